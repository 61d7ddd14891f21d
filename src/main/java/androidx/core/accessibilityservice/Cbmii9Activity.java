/*
 * Shows one layout after calling qjgmvecqy0, the only helper, which returns a fixed double and
 * reads none of its four arguments, so its result does not affect the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbmii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjgmvecqy0(1371587250474674094L, 0.46291107F, 0.6667376561244396, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cbmii9);
    }

    public static double qjgmvecqy0(long number, float scale, double amount, boolean flag) {
        return 0.22018656712753626;
    }
}
