/*
 * An Activity whose onCreate passes a double, a string and an int to a helper that ignores them
 * and returns a fixed float, then shows its layout. All five helpers return constants, so their
 * results never vary with arguments and none touches shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lfwjhhmi14Activity extends Activity {
    public static boolean xvj0(long longValue) {
        return true;
    }

    public static double shemqsu0(double value, long longValue) {
        return 0.7700302604941244;
    }

    public static double wgeiuocbbu0(float floatValue) {
        return 0.36366250843898984;
    }

    public static boolean uwacyyxq0(boolean flag, String text, int number, double value) {
        return false;
    }

    public static float xpywrbdj0(double value, String text, int number) {
        return 0.72559357F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lfwjhhmi14Activity.xpywrbdj0(0.0348939534769358, "ataduphcq", 101331444);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lfwjhhmi14);
    }
}
