/*
 * Shows one layout-backed screen after calling measureLevel. Each of the four helpers returns a
 * constant float, string or int, whatever inputs it declares.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkpbin1Activity extends Activity {
    public static float baseRate() {
        return 0.038754165f;
    }

    public static String labelState(int i, boolean z, boolean z2, int i2) {
        return "yqrn";
    }

    public static int countMatches(double d, boolean z, long j) {
        return -115156955;
    }

    public static float measureLevel(long j, boolean z) {
        return 0.6535636f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned is the same for any long and flag and is not kept.
        Pkpbin1Activity.measureLevel(3285231656756175747L, false);
        setContentView(R.layout.androidx_core_content_res_activity_pkpbin1);
    }
}
