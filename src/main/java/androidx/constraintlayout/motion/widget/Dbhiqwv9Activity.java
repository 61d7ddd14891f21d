/*
 * Calls a helper that returns a fixed int, discards it and inflates the layout. The other four
 * statics return constants or do nothing, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbhiqwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call takes no arguments and has no side effect, so its order relative to
        // setContentView does not matter.
        deq0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dbhiqwv9);
    }

    public static int deq0() {
        return 187868908;
    }

    public static long hrvaltb0(double factor) {
        return -7597391459098883954L;
    }

    public static void nlhr0(double factor, boolean enabled, float ratio, int index) {
    }

    /**
     * All four arguments are ignored; NaN inputs give the same float.
     */
    public static float qqxjmqr0(double factor, double otherFactor, boolean enabled, float ratio) {
        return 0.7284903f;
    }

    /**
     * A null label is accepted, and the same string is returned.
     */
    public static String ettowv0(String label, long seed, boolean enabled) {
        return "yaconhpl";
    }
}
