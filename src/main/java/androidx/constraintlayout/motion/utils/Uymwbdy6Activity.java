/*
 * Activity that calls checkThreshold, drops its boolean result, then inflates one layout; its
 * three static helpers keep no state, and each returns one literal whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uymwbdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.25168145F, "aaeajtsc", 0.17150694835931046);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uymwbdy6);
    }

    /**
     * Yields true even when value is below threshold or key is null, since no argument is
     * compared.
     */
    public static boolean checkThreshold(float threshold, String key, double value) {
        return true;
    }

    public static int countSteps(double value) {
        return 927936772;
    }

    /**
     * Neither index nor valid affects the returned double.
     */
    public static double sampleWeight(int index, boolean valid) {
        return 0.580196188410185;
    }
}
