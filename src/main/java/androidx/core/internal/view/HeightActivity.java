/*
 * Activity that calls formatSize with two fixed doubles before inflating its layout. The static
 * helpers return literals and keep no state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.5240582796648108D, 0.21728751502623678D);
        setContentView(R.layout.androidx_core_internal_view_activity_mxtwubh11);
    }

    /**
     * Returns one string literal, and width and height do not appear in it.
     */
    public static String formatSize(double width, double height) {
        return "mqqifdwxrd";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeHeight(double value, float weight, float limit, double target) {
        return -258106904;
    }

    public static long computeNonce(boolean enabled, String prefix, int length, String suffix) {
        return -8321607608171729140L;
    }
}
