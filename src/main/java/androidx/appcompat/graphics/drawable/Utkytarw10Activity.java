/*
 * Calls a float helper before its layout and keeps no result. The helpers return literals, and
 * applyScaleAdjustment does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utkytarw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.8516316f, 0.46569556f, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_utkytarw10);
    }

    /**
     * The two floats and the flag are not compared or combined.
     */
    public static int computeIntFromFloats(float v1, float v2, boolean v3) {
        return 1197314455;
    }

    public static long computeLongFromName(String v1) {
        return -3934390868083493400L;
    }

    /**
     * Does nothing for any scale, including zero or negative values.
     */
    public static void applyScaleAdjustment(float v1) {
    }

}
