/*
 * Calls a feature check, drops its result, and shows its layout. The helpers return literals,
 * except applyFlagAndCount, which does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhptjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uhptjk11);
    }

    /**
     * Always returns true.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    /**
     * Does nothing whatever the flag or count, including negative counts.
     */
    public static void applyFlagAndCount(boolean v1, int v2) {
    }

    /**
     * Returns the same double for every input. The longs are not read, so no overflow can occur.
     */
    public static double computeDoubleFromLongs(long v1, boolean v2, long v3, long v4) {
        return 0.7198194633520819d;
    }

    public static double readDoubleConstant() {
        return 0.3648867736352839d;
    }

    public static float readFloatConstant() {
        return 0.6657612f;
    }

}
