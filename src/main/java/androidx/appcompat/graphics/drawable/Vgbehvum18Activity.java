/*
 * Calls computeFloatFromInputs, drops its result, then shows its layout. Each of the three helpers
 * returns one literal whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vgbehvum18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInputs(0.9994466f, "vgu", 0.7002629139826914d, 5129827520833851564L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vgbehvum18);
    }

    /**
     * Neither the float nor the long is read, so the result never varies with them, and a null
     * string is accepted.
     */
    public static float computeFloatFromInputs(float v1, String v2, double v3, long v4) {
        return 0.25297904f;
    }

    public static float computeFloatFromFlagAndName(boolean v1, String v2, long v3, float v4) {
        return 0.4247241f;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String buildStringFromValues(long v1, double v2, String v3, float v4) {
        return "mudahchbi";
    }

}
