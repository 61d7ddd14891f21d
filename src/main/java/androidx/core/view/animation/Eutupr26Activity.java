/*
 * Calls the empty setEnabledFlags before inflating one layout; of the static helpers, two have
 * empty bodies and two return constants, and none reads its arguments or any shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eutupr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlags(true, true, 0.7918566F);
        setContentView(R.layout.androidx_core_view_animation_activity_eutupr26);
    }

    public static void setEnabledFlags(boolean flag, boolean otherFlag, float factor) {
    }

    public static void applyPadding(int count, boolean flag, int otherCount, int thirdCount) {
    }

    /**
     * The text and amount are not read, so the same long comes back for any input, a null text
     * included.
     */
    public static long computeChecksum(boolean flag, boolean otherFlag, long amount, String text) {
        return -3541721482169539519L;
    }

    public static float getMargin(boolean flag, float factor, float otherFactor, boolean otherFlag) {
        return 0.5750174F;
    }

}
