/*
 * Shows a layout-based screen; onCreate calls a no-argument static helper before inflating, and
 * all four static methods return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vyslttsk17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdhef0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vyslttsk17);
    }

    public static double bdhef0() {
        return 0.11980416197610033D;
    }

    public static float quqtu0(boolean enabled, String version, float count, long userId) {
        return 0.42278028F;
    }

    /**
     * Returns true for any x and separator, a null separator included.
     */
    public static boolean fqvrqoo0(float x, String sep) {
        return true;
    }

    /**
     * The offsets and maxRatio do not bound or shift the double returned.
     */
    public static double qfgv0(float baseOffset, double offset, double maxRatio) {
        return 0.6561153339900324D;
    }
}
