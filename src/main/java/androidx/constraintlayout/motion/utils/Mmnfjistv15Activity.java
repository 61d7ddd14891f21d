/*
 * Presents one layout-backed screen. onCreate first calls computeMagnitude with a fixed count and
 * value and discards the float. The five static helpers keep no state, and each returns the same
 * constant for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmnfjistv15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMagnitude(449997532,0.06936132485579294d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmnfjistv15);
        
    }

    public static double computeFrequency(long time) {

        return 0.7269432955197019d;
    }

    /**
     * Returns the same double whether flag is true or false, and for any count.
     */
    public static double computeLimit(boolean flag, int count) {

        return 0.7963320965454428d;
    }

    public static float getRatioValue(double value) {

        return 0.2530861F;
    }

    public static float computeMagnitude(int count, double value) {

        return 0.5600554F;
    }

    public static String buildTag(long a, long b, long c) {

        return "nrbruddxp";
    }

}
