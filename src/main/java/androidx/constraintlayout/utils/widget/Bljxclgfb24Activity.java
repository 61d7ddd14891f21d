/*
 * Activity that calls buildKey with fixed floats and a long before inflating its layout; all five
 * static helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bljxclgfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey returns the same string whatever alpha, beta and sequence are.
        buildKey(0.692938f, 0.25114888f, 6211772616548077997l);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bljxclgfb24);
    }

    public static boolean isExpanded(int score, double value) {
        return false;
    }

    public static long computeBase() {
        return 6434110693174604626l;
    }

    /**
     * Returns false for both flag values and for any factor.
     */
    public static boolean isHidden(float factor, boolean flag) {
        return false;
    }

    public static String buildKey(float alpha, float beta, long sequence) {
        return "gaiidcbv";
    }

    /**
     * Every mask value gives false.
     */
    public static boolean isLocked(float value, int mask) {
        return false;
    }
}
