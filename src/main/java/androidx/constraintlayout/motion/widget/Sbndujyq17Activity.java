/*
 * Displays a single layout; onCreate calls a static helper with a flag, two ints and a ratio
 * before inflating, and the other static methods keep no state and return constants regardless of
 * arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbndujyq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rugloup0(false, -2009034315, 0.3139071791394088D, 1590600667);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sbndujyq17);
    }

    /**
     * The body is empty, so its arguments affect nothing and it cannot fail.
     */
    public static void rugloup0(boolean enabled, int levelShift, double ratio, int amount) {
    }

    public static int xkbjcfv0(double level) {
        return -785639575;
    }

    public static boolean srpj0(long sourceId, String sourceName, float weight, long sample) {
        return true;
    }

    public static int mkxsnytxp0(long base, int levelShift, double ratio) {
        return 372353779;
    }

    public static double vgvr0(double weight, String label) {
        return 0.11404347049529084D;
    }
}
