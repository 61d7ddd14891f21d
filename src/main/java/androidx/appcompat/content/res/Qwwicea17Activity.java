/*
 * An activity that calls psgjbnq0 once on creation, ignoring its fixed string result, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwwicea17Activity extends Activity{
    /**
     * The argument is unused; the same long comes back on each call.
     */
    public static long wbdecek0(long longValue) {
        return 658561411530236876L;
    }

    public static String psgjbnq0(float floatValue) {
        return "fyhtjvpirr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        psgjbnq0(0.10224098f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qwwicea17);
    }
}
