/*
 * Shows one screen; onCreate sets the layout and then calls readLabel, ignoring the string it
 * returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlriit14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rlriit14);
        readLabel();
    }
    /**
     * Returns true for any string, null included, and any i or f.
     */
    public static boolean matchLength(String string, int i, float f) {
        return true;
    }
    /**
     * Returns one fixed long; the three ints and the flag are not combined.
     */
    public static long combineFlags(int i, int i2, int i3, boolean bl) {
        return -6569327491493614027L;
    }
    /**
     * Returns the same double for every i.
     */
    public static double scaleLinear(int i) {
        return 0.3487930722157284;
    }
    /**
     * Returns a constant literal on each call.
     */
    public static String readLabel() {
        return "bva";
    }
    /**
     * Returns a fixed float for any of its four inputs.
     */
    public static float measureRadius(double d, int i, int i2, boolean bl) {
        return 0.12152505F;
    }
}
