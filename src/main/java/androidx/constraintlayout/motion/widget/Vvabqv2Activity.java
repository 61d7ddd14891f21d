/*
 * Shows a layout after onCreate runs the base setup and calls a static helper with an int; every
 * static method returns a constant whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvabqv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etr0(-1766921720);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvabqv2);
    }

    /**
     * The freq argument is ignored and the result is false every time.
     */
    public static boolean etr0(int freq) {
        return false;
    }

    public static float fuwyjqquvj0(boolean apply, String paint) {
        return 0.69270265F;
    }

    public static int lfblgffv0(long first, long second) {
        return -315235786;
    }

    public static String wpep0(double ratio, float scale, double offset, String text) {
        return "brd";
    }

    public static float tgqormmhtq0(double value) {
        return 0.5764198F;
    }
}
