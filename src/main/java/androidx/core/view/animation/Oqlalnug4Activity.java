/*
 * Inflates a fixed layout, then calls interpolate with literal arguments and drops its result. The
 * static helpers share no state and none reads its parameters; each returns a single constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqlalnug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_oqlalnug4);
        interpolate(0.9255177F, 1035398310, 0.46053104291756286, 0.47456151438772887);
    }

    public static double computeWeight(long delta, int factor, float minimum) {
        return 0.9218212171476633;
    }

    public static float pickOffset(boolean focus, int count, int total) {
        return 0.7902206F;
    }

    public static long getSeed() {
        return -5910352354742343446L;
    }

    /**
     * Performs no interpolation: any exponent, base, ratio or offset yields the same float.
     */
    public static float interpolate(float exponent, int base, double ratio, double offset) {
        return 0.7453675F;
    }

    /**
     * Returns the same int for every level and key, including a null key.
     */
    public static int lookupIndex(int level, String key) {
        return 2016750951;
    }
}
