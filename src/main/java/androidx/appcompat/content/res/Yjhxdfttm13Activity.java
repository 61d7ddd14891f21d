/*
 * Activity that calls validateRecord before inflating its layout. validateRecord reports false for
 * every id, name, strictness and version, so no record passes, and the result is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjhxdfttm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(540924076010762281L, "jfoivxjsk", false, 290490443);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yjhxdfttm13);
    }

    public static boolean validateRecord(long id, String name, boolean strict, int version) {
        return false;
    }
}
