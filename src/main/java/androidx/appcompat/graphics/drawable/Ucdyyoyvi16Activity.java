/*
 * Sets its layout and then calls one float helper. The helpers return literals regardless of their
 * arguments and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucdyyoyvi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucdyyoyvi16);
        // This runs after the content view exists, yet its result is discarded and it touches no
        // view.
        computeFloatFromInputs("ouhxv", -1613172609, -8574460467629221669L, 6011510864561332826L);
    }

    public static float computeFloatFromInputs(String v1, int v2, long v3, long v4) {
        return 0.43106377f;
    }

    /**
     * Returns the same long for any float, including NaN.
     */
    public static long computeLongFromFloat(float v1) {
        return 1544403411819509009L;
    }

    public static int computeIntFromName(String v1) {
        return 242720410;
    }

}
