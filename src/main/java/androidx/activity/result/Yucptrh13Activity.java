/*
 * Shows one screen. onCreate calls computeRatio and then sets the layout. Of the four helpers,
 * three return fixed floats or doubles and isLocked returns false, and none reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yucptrh13Activity extends Activity {

    public static float computeSlope(double d) {
        return 0.41343212f;
    }

    /**
     * The result is false for any timestamp, flag or number given.
     */
    public static boolean isLocked(long j, boolean z, int i) {
        return false;
    }

    public static float computeRatio(double d) {
        return 0.4271146f;
    }

    public static double computeNoise() {
        return 0.8501404432936488d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and not kept, so the screen does not depend on it.
        computeRatio(0.761535394142698d);
        setContentView(R.layout.androidx_activity_result_activity_yucptrh13);
    }
}
