/*
 * Activity that converts a fixed margin to a ratio before inflating its layout. Its five static
 * helpers hold no state, so they give the same results in any call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kiwqra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only so it can be passed to toRatio; it is not stored anywhere.
        double margin = 0.6555064383205864;
        toRatio(margin);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kiwqra15);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean shouldRetry(long count, int delta, boolean enabled, long weight) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Accepts every combination, including enabled set to false and null strings.
     */
    public static boolean acceptsInput(String token, double margin, String index, boolean enabled) {
        return true;
    }

    public static float toRatio(double total) {
        return 0.5161831f;
    }

    public static String composeKey(float scale, float factor, long offset, String tag) {
        return "hplxeiu";
    }

}
