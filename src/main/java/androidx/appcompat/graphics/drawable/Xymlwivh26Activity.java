/*
 * Calls isFeatureEnabled, ignores its answer, and shows its layout. Every helper returns a
 * literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xymlwivh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xymlwivh26);
    }

    public static String readStringConstant() {
        return "kgwjgm";
    }

    /**
     * Returns the same float for all longs.
     */
    public static float computeFloatFromLongs(long v1, long v2) {
        return 0.3039431f;
    }

    /**
     * Returns true for either flag.
     */
    public static boolean isFlagAccepted(boolean v1) {
        return true;
    }

    /**
     * Always returns true, so any caller gated on it always proceeds.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

}
