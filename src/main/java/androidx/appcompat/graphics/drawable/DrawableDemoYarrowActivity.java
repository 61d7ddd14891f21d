/*
 * Activity that reads a session id, discards it, and inflates its layout. All four static helpers
 * return literals: two longs, a double, and true for isAnimating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoYarrowActivity extends Activity {

    /**
     * Not generated per session; each call returns the same negative long.
     */
    public static long getSessionId() {
        return -9076354910501638277l;
    }

    public static double getRotationAngle(long offset, int packedValue, boolean highContrast) {
        return 0.5038195811561876;
    }

    /**
     * Returns true for any interval, zoom and value.
     */
    public static boolean isAnimating(long intervalMs, double zoom, float value) {
        return true;
    }

    public static long computeTickCount(double zoom, long rate) {
        return 1456876948600790313l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sclwclnxn15);
    }
}
