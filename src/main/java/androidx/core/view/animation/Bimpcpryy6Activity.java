/*
 * Shows one layout and then calls scaleValue, discarding the float it returns; the four static
 * helpers share no state, and each either returns a fixed value or does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bimpcpryy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_bimpcpryy6);
        scaleValue(-372386205598380687L, 0.5379231F, 0.5367642F, true);
    }

    public static String joinTokens(String text, String otherText) {
        return "xwd";
    }

    /**
     * Empty body, so the factor and ratio have no effect.
     */
    public static void resetThreshold(float factor, double ratio) {
    }

    public static float blendWeight(boolean flag, float factor, String text, boolean otherFlag) {
        return 0.66525334F;
    }

    public static float scaleValue(long amount, float factor, float otherFactor, boolean flag) {
        return 0.60347074F;
    }

}
