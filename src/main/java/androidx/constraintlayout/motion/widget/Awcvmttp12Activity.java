/*
 * On creation calls a boolean helper, discards its value and inflates the layout. Of the four
 * static methods, two return constants and two have empty bodies, so none reads or changes shared
 * state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Awcvmttp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true, so nothing here could branch on it.
        asybwv0(1100199469, 919070791);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_awcvmttp12);
    }

    public static boolean asybwv0(int index, int otherIndex) {
        return true;
    }

    public static double eepgeel0(float ratio, boolean enabled, boolean otherEnabled, float otherRatio) {
        return 0.5278475800583327;
    }

    /**
     * Empty body: any arguments, NaN included, are accepted with no effect.
     */
    public static void gxypx0(double factor, boolean enabled) {
    }

    public static void pxlxvcky0(float ratio, boolean enabled, double factor, long seed) {
    }
}
