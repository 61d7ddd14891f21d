/*
 * Builds a string it does not keep, then shows its layout. The helpers return literals or have
 * empty bodies, and none holds state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xyejcucy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromInputs(0.6500203f, 0.7214136058557301d, true, "euewuvmde");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xyejcucy26);
    }

    public static String buildStringFromInputs(float v1, double v2, boolean v3, String v4) {
        return "wgwq";
    }

    /**
     * Returns false for any value and flag.
     */
    public static boolean isThresholdMet(float v1, boolean v2) {
        return false;
    }

    /**
     * Does nothing, and null names are accepted because nothing is read.
     */
    public static void applyNamedOptions(String v1, boolean v2, double v3, String v4) {
    }

    /**
     * Has an empty body, and no fields exist to reset.
     */
    public static void resetState() {
    }

}
