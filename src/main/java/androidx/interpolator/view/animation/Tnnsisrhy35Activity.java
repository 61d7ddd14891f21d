/*
 * Calls buildKind and then inflates its layout in onCreate; each of the five static helpers
 * returns a constant regardless of its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnnsisrhy35Activity extends Activity {
    public static double computeMix(int result, int threshold, int margin) {
        return 0.3111425284250515;
    }

    /**
     * checkScaled gives true for any gap and tolerance; checkSpan below also gives true for every
     * mode, value and correction.
     */
    public static boolean checkScaled(boolean gap, float tolerance) {
        return true;
    }
    /**
     * Returns the same long for any first, so two calls never give different ids.
     */
    public static long nextId(long first) {
        return 7452781518852109046L;
    }

    public static String buildKind(boolean code) {
        return "jvuqukkeff";
    }
    public static boolean checkSpan(long mode, double value, double correction) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKind returns one fixed string for both true and false.
        Tnnsisrhy35Activity.buildKind(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tnnsisrhy35);
    }
}
