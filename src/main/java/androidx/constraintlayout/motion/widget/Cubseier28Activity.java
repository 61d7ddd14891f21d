/*
 * Calls a boolean helper that always returns true, then inflates the layout. Three further statics
 * return a fixed long, int or float and ignore every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cubseier28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so onCreate goes on the same way.
        vdscxv0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cubseier28);
    }

    /**
     * A null label yields the same long.
     */
    public static long syndjvyekw0(String label) {
        return -3541591261716984189L;
    }

    public static boolean vdscxv0() {
        return true;
    }

    public static int lei0(double factor, double otherFactor, int index) {
        return 717241612;
    }

    public static float oancetv0(double factor, String label) {
        return 0.38280088f;
    }
}
