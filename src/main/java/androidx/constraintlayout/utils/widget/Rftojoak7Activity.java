/*
 * Displays one screen; onCreate calls interpolateValue with four constants, drops its double, then
 * sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rftojoak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.8046511F, 7965815960455977214L, 0.9592646216183655, 2106460588994832874L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rftojoak7);
    }
    /**
     * Returns one fixed long; no clock is read.
     */
    public static long lastTimestamp() {
        return -7984997718357906936L;
    }
    /**
     * Returns a literal string that includes none of its arguments.
     */
    public static String formatCaption(double d, long l, long l2, boolean bl) {
        return "hqjc";
    }
    /**
     * Returns false on every call; focus is not queried.
     */
    public static boolean hasFocus() {
        return false;
    }
    /**
     * Returns a constant double; f, l, d and l2 are not combined, so any inputs give the same
     * output.
     */
    public static double interpolateValue(float f, long l, double d, long l2) {
        return 0.6093852573507582;
    }
}
