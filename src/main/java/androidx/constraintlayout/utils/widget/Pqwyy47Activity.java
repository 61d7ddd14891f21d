/*
 * Displays one screen; onCreate sets the layout and then calls sampleLevel, discarding the double
 * it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqwyy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqwyy47);
        sampleLevel();
    }
    /**
     * Returns a fixed float; the string is never read.
     */
    public static float readWeight(String string) {
        return 0.89156824F;
    }
    /**
     * Returns true for any combination of its four inputs.
     */
    public static boolean acceptsInput(int i, float f, long l, int i2) {
        return true;
    }
    /**
     * Returns true regardless of f and the flag.
     */
    public static boolean checkFlag(float f, boolean bl) {
        return true;
    }
    /**
     * Returns one constant double on each call.
     */
    public static double sampleLevel() {
        return 0.5951094349489574;
    }
    /**
     * Returns a fixed long; no values are added, so no overflow can occur.
     */
    public static long sumIntervals(long l, long l2, double d) {
        return -4306586279972944469L;
    }
}
