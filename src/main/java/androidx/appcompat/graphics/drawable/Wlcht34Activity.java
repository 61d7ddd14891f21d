/*
 * Calls applyConfiguration before showing its layout. That call does nothing, and the other two
 * helpers return literals whatever they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wlcht34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView makes no difference.
        applyConfiguration(0.9127182f, -845368141262173315L, true, 0.21482986f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlcht34);
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float computeFloatFromInputs(int v1, String v2, long v3, float v4) {
        return 0.86872727f;
    }

    public static long computeLongFromInputs(int v1, long v2, float v3, double v4) {
        return 710846453821005945L;
    }

    /**
     * Has an empty body, so no argument is validated or kept.
     */
    public static void applyConfiguration(float v1, long v2, boolean v3, float v4) {
    }

}
