/*
 * Activity that calls computeSpread before setting its layout. Its helpers return constants that
 * do not depend on their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Eyterqac33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.4421836099375799, -1841686602231865224L, 1963191657, 0.45574683F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_eyterqac33);
    }


    public static double getBaseRatio() {
        return 0.6011852255927398;
    }

    /**
     * The body is empty, so no sample is stored for any count, start or end, even when start
     * exceeds end.
     */
    public static void recordSample(int count, double start, double end) {
    }

    public static float computeSpread(double scale, long stamp, int count, float weight) {
        return 0.6859182F;
    }
}
