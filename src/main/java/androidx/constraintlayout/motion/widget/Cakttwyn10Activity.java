/*
 * Calls an empty helper with four literal arguments before setting the layout. Of the remaining
 * statics, one returns a constant float and one is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cakttwyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is void and empty, so it cannot fail or alter what setContentView shows.
        fuyspe0(0.5658034144429697, "ekkioldrc", 343167210, 3803685321103383903L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cakttwyn10);
    }

    public static void fuyspe0(double factor, String label, int index, long seed) {
    }

    /**
     * All four arguments are ignored.
     */
    public static float jqydwevkb0(double factor, long seed, double otherFactor, double thirdFactor) {
        return 0.6030734f;
    }

    public static void tptqtl0() {
    }
}
