/*
 * Shows one screen from a layout after calling checkQuota. The helpers return fixed values or, for
 * mergeRange, do nothing, without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgeeisj12Activity extends Activity {
    public static float adjustLevel(boolean z, float f, boolean z2, double d) {
        return 0.20168442f;
    }

    public static void mergeRange(float f, float f2, long j) {
    }

    public static float gainFromRatio(double d) {
        return 0.4209485f;
    }

    /**
     * Returns false for any inputs, so no quota value can make it pass.
     */
    public static boolean checkQuota(float f, boolean z, double d, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mgeeisj12Activity.checkQuota(0.2610007f, true, 0.3943673484552488d, -7807064633461234299L);
        setContentView(R.layout.androidx_core_content_res_activity_mgeeisj12);
    }
}
