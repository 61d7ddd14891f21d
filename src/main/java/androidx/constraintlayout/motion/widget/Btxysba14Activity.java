/*
 * Calls a helper that returns a constant long before inflating the layout. Each of the four static
 * methods returns a fixed value whatever it is given, and they share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Btxysba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the call has no visible effect.
        kdegco0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_btxysba14);
    }

    public static long kdegco0() {
        return -2871556552773892224L;
    }

    public static int png0() {
        return 733442125;
    }

    public static double cfofosgq0(float ratio, double factor) {
        return 0.5953139951968149;
    }

    /**
     * Either label may be null; the result is the same double.
     */
    public static double tmg0(float ratio, String label, int index, String otherLabel) {
        return 0.12306435459214526;
    }
}
