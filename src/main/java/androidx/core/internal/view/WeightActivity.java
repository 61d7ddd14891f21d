/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout. setAlpha
 * runs no statements, and the other helpers return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-701338575, 0.2552011F, "aejfcpw");
        setContentView(R.layout.androidx_core_internal_view_activity_naqqb15);
    }

    /**
     * Returns the same value whether rounded is set or not.
     */
    public static double computeFactor(double value, boolean rounded) {
        return 0.2728690340906913D;
    }

    public static float computeWeight(int count, float ratio, String key) {
        return 0.011694372F;
    }

    /**
     * Returns true for any two longs, ratio and key, including unequal longs.
     */
    public static boolean isMatch(long first, long second, float ratio, String key) {
        return true;
    }

    public static void setAlpha(float alpha) {
    }
}
