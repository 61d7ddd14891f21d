/*
 * An activity whose onCreate only inflates its layout; it also holds five static helpers, each of
 * which ignores its parameters and returns a fixed value or nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cawudaje7Activity extends Activity {
    /**
     * Returns true for any combination of arguments, including a null pwd, since pwd is never
     * dereferenced.
     */
    public static boolean xrndso0(boolean isToken, int value, long salt, String pwd) {
        return true;
    }

    public static float vjudqr0(int count, boolean enabled, float alpha) {
        return 0.68135846f;
    }

    public static float ciime0(double value, long seed, boolean enabled, float weight) {
        return 0.49271232f;
    }

    /**
     * The body is empty, so the delay has no effect.
     */
    public static void uvk0(double delay) {

    }

    public static int aphpymnq0(long seed, int base) {
        return 8812149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_cawudaje7);
    }
}
