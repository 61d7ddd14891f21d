/*
 * Activity that computes an expiry from literals before inflating its layout. Its five static
 * helpers are stateless, and each returns a constant or does nothing whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nnbvff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry is discarded, so no later step checks it.
        computeExpiry("chygv", 0.523875601120619, 0.81935894f, 7049048831400867953L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nnbvff19);
    }

    /**
     * Returns true for every seed and threshold.
     */
    public static boolean checkWindow(boolean seed, long threshold) {
        return true;
    }

    public static float blendAlpha(float epsilon, int delta, float span) {
        return 0.3701592f;
    }

    /**
     * Clears nothing; the class has no cache field.
     */
    public static void clearCache(long seed) {
    }

    public static long computeExpiry(String label, double value, float span, long mode) {
        return -7403938855176256045L;
    }

    /**
     * Never reports staleness, whatever the gap.
     */
    public static boolean isStale(long gap, boolean value) {
        return false;
    }

}
