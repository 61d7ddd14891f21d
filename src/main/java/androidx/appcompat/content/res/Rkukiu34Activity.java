/*
 * An activity that sets its layout and then calls tjuw0, discarding the string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rkukiu34Activity extends Activity{
    /**
     * All four parameters are ignored; the result is the same string on every call.
     */
    public static String tjuw0(int intValue, float floatValue, long firstLong, long secondLong) {
        return "qfftfuxa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rkukiu34);
        tjuw0(-607594377, 0.36839223f, 4920199260217301383L, -3887297496483935065L);
    }
}
