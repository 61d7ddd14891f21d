/*
 * Sets its layout and then calls a flag helper whose result is dropped. All four helpers return
 * literals and read no arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ulnxv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ulnxv20);
        // This runs after setContentView, and passing true instead of false returns the same
        // value.
        computeFloatFromFlag(false);
    }

    /**
     * A null or empty name gives the same string.
     */
    public static String buildStringFromMetrics(String v1, double v2, float v3, float v4) {
        return "qgqiimuapx";
    }

    public static float computeFloatFromFlag(boolean v1) {
        return 0.29935104f;
    }

    /**
     * Returns the same long for every combination of flags.
     */
    public static long computeLongFromFlags(boolean v1, boolean v2, boolean v3, float v4) {
        return 3893161077702878012L;
    }

    public static int computeIntFromOptions(double v1, boolean v2, boolean v3, int v4) {
        return -1903004031;
    }

}
