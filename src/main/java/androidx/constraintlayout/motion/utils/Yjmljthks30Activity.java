/*
 * Activity that calls buildKey with literal arguments, discards the String, then inflates its
 * layout; each of its five static helpers ignores its parameters and either returns one literal
 * or, in the case of writeTrace, does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjmljthks30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xddomgy", -2560208281666907874L, false, 0.82480913F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yjmljthks30);
    }

    /**
     * prefix and seed are not combined into the key, so the same string comes back for every
     * input, null included.
     */
    public static String buildKey(String prefix, long seed, boolean active, float factor) {
        return "sjbwad";
    }

    public static void writeTrace(double seed, String tag) {
    }

    /**
     * Returns false for every tag.
     */
    public static boolean isEnabled(String tag) {
        return false;
    }

    /**
     * None of the four flags or numbers chooses among names; one fixed string is returned.
     */
    public static String chooseName(boolean active, double seed, float ratio, boolean flip) {
        return "xximr";
    }

    /**
     * Any index, negative ones included, gives the same double.
     */
    public static double pickAngle(int index) {
        return 0.31932105547255374;
    }
}
