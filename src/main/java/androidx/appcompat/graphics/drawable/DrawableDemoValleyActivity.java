/*
 * Activity that computes a frame count from literals, discards it, and inflates its layout. Its
 * three static helpers each return a constant and ignore their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoValleyActivity extends Activity {

    public static double getProgressValue(String variant) {
        return 0.4764524861125966;
    }

    /**
     * No frames are derived from durationMs or intensity; the result is a fixed positive long.
     */
    public static long computeFrameCount(double durationMs, boolean highContrast, long itemId, double intensity) {
        return 8257856763047230789l;
    }

    /**
     * featureKey may be null, since it is never read; the width is one small float.
     */
    public static float getBorderWidth(String featureKey, double duration, double range, int priority) {
        return 0.00046229362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(0.0508652199706181, true, -7140515192874138799l, 0.9209090044048387);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rlxdkhkfo6);
    }
}
