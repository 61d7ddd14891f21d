/*
 * Activity that calls setFlag before inflating its layout in onCreate. Of its five static helpers,
 * setFlag returns without reading its arguments, and clampIndex, readLevel, defaultTitle and
 * formatSummary each return a fixed value, so clampIndex gives the same negative int for any
 * index.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oskde38Activity extends Activity {
    public static int clampIndex(int index) {
        return -905303548;
    }

    public static float readLevel(int index, String name) {
        return 0.6561805F;
    }

    public static void setFlag(boolean enabled, long stamp, float level) {
    }

    public static String defaultTitle() {
        return "xpr";
    }

    public static String formatSummary(int count, double ratio, float weight, double offset) {
        return "sbfrjrtivi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, 1272615796003516338L, 0.04430145F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oskde38);
    }
}
