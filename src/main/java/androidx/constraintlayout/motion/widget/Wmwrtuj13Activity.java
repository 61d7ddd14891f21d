/*
 * Shows a layout; onCreate calls an empty static helper before inflating, and the other four
 * static methods return fixed values regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmwrtuj13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtunkga0(false, -1648664382);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wmwrtuj13);
    }

    /**
     * Returns the same string whether or not a cacheKey is given or fallback is set.
     */
    public static String ppngdeqkxx0(String cacheKey, boolean enabled, boolean fallback) {
        return "dnjhfxvkpt";
    }

    public static void rtunkga0(boolean includeExtra, int salt) {
    }

    public static float fuuy0(String name, int start, float value, boolean uppercase) {
        return 0.4273131F;
    }

    public static float xppeug0(double width, boolean includeLabel, double value) {
        return 0.67944825F;
    }

    /**
     * allowZero has no effect, and the float is constant.
     */
    public static float lfgxf0(boolean allowZero, long code, double baseValue) {
        return 0.44204277F;
    }
}
