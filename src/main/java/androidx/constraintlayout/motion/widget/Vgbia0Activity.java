/*
 * Shows a layout-backed screen; onCreate runs the base setup, calls a static helper with a flag
 * and two strings, then inflates the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vgbia0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qupwqv0(false, "ktoqans", "fwued");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vgbia0);
    }

    /**
     * Returns a fixed string, and alias, alt and allowFallback do not affect which one.
     */
    public static String qupwqv0(boolean allowFallback, String alias, String alt) {
        return "mpkqbfti";
    }

    public static void eyxlygtf0(long width, long height, float scale, double offset) {
    }

    public static double kihdunslqs0() {
        return 0.8615409633997833D;
    }
}
