/*
 * An activity that calls myxuuuvyf0 and then inflates its layout; its five static helpers each
 * return a constant string or double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqcgq3Activity extends Activity {
    /**
     * Returns the same string for any center, offset, origin and destination.
     */
    public static String ykrd0(float center, double offset, long origin, long destination) {
        return "bhquuyr";
    }

    /**
     * Returns a fixed double whatever stack and count are.
     */
    public static double pks0(long stack, int count) {
        return 0.09375360182182113;
    }

    /**
     * Ignores origin and returns a fixed string.
     */
    public static String ybg0(long origin) {
        return "wigxlmps";
    }

    public static String myxuuuvyf0() {
        return "akwrv";
    }

    public static String erahksfa0() {
        return "dnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqcgq3Activity.myxuuuvyf0();

        setContentView(R.layout.androidx_core_math_activity_nqcgq3);
    }
}
