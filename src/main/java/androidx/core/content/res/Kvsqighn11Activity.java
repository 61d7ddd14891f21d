/*
 * Shows one layout after calling isSaturated, which returns false for any double, including the
 * value onCreate passes.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvsqighn11Activity extends Activity {
    public static boolean isSaturated(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kvsqighn11Activity.isSaturated(0.1554924848149699d);
        setContentView(R.layout.androidx_core_content_res_activity_kvsqighn11);
    }
}
