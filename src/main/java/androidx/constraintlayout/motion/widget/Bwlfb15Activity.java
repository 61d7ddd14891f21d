/*
 * Builds the screen from one layout after a single helper call whose double result is ignored. The
 * five static methods return fixed doubles, strings, longs or false without reading any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwlfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgku0(1707810933, 0.08697703732594575, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bwlfb15);
    }

    public static double bgku0(int index, double factor, boolean enabled) {
        return 0.4734569844422487;
    }

    public static String hjqqeja0() {
        return "vyuga";
    }

    /**
     * The label is never read, so a null label gives the same long.
     */
    public static long jtopv0(String label) {
        return -1025879013290402794L;
    }

    public static boolean msfbeefvyu0() {
        return false;
    }

    /**
     * Returns false just as msfbeefvyu0 does, so the two give identical results.
     */
    public static boolean sbhddqygrg0() {
        return false;
    }
}
