/*
 * Activity that inflates its layout and then queries an interpolation value, discarding it. Its
 * five static helpers each return a literal and read none of their parameters, so they hold no
 * state and can be called in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoIcebergActivity extends Activity {

    public static int computeBucketIndex(boolean verbose, long seed, double factor) {
        return -99533715;
    }

    /**
     * resetRequested is not read; no reset happens and the same radius is returned.
     */
    public static float getCornerRadius(double durationMs, boolean resetRequested) {
        return 0.33576202f;
    }

    public static double getInterpolation(boolean verbose) {
        return 0.11574863618571773;
    }

    public static float getShadowScale(long seed, int flags) {
        return 0.19696712f;
    }

    public static String getSectionName() {
        return "gukjphw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_otcec14);
        // Runs after setContentView, yet its result is not applied to any view.
        getInterpolation(false);
    }
}
