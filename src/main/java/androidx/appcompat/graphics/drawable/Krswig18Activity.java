/*
 * Activity that computes a weight from literal inputs before inflating its layout. The static
 * helpers share no fields, and each returns a constant or does nothing, whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Krswig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the seed and height literals influence nothing after
        // this line.
        computeWeight(0.03139950317373785, -9107052280055457763L, -780466453);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_krswig18);
    }

    public static void recordEvent(int limit, String input, String label) {
    }

    public static String labelFor(int limit, int delta, long seed) {
        return "wwcuqy";
    }

    /**
     * Returns false even when value exceeds limit, so no input is ever reported as over limit.
     */
    public static boolean isOverLimit(double value, long flag, long limit, boolean enabled) {
        return false;
    }

    /**
     * Returns the same short string for any range, including a limit smaller than delta.
     */
    public static String describeRange(double limit, double delta, int angle) {
        return "lmn";
    }

    public static double computeWeight(double value, long seed, int height) {
        return 0.7890365224970447;
    }

}
