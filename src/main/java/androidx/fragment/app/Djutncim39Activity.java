/*
 * Activity that calls computeRatio and then sets its layout. computeRatio returns 0.67621595F for
 * any arguments, and resetBuffer has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Djutncim39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4095733699859857, 8951810068420288305L, -730024006, -1538450102);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_djutncim39);
    }


    public static void resetBuffer(boolean enabled, float weight) {
    }

    /**
     * Count and total are never used as divisors, so zero values cause no division.
     */
    public static float computeRatio(double scale, long stamp, int count, int total) {
        return 0.67621595F;
    }
}
