/*
 * Activity that calls computeNudgeTicks once and then sets its layout; both static helpers return
 * fixed literals whatever arguments they get.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnrndfug6Activity extends Activity {


    public static long computeNudgeTicks(String key, int i) {
        // The tick count is negative, so callers must not assume it is a positive count.
        return -6455521021646003695L;
    }

    public static float getNudgeWeight(float value, int i, int i1, boolean flag) {
        return 0.05830103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNudgeTicks("nwfpv", -2095960220);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_lnrndfug6);

    }
}
