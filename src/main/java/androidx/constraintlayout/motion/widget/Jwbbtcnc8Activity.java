/*
 * An Activity whose onCreate runs the platform setup, calls an empty static helper, then shows its
 * layout; every static helper ignores its arguments and returns a fixed value or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwbbtcnc8Activity extends Activity {
    public static String howc0(double value, int number, int number2, int number3) {
        return "ldgcearsgi";
    }

    public static void cvode0(boolean flag) {
    }

    public static boolean wmeo0(long longValue) {
        return false;
    }

    public static void cdkljm0(double value) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jwbbtcnc8Activity.cvode0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jwbbtcnc8);
    }
}
