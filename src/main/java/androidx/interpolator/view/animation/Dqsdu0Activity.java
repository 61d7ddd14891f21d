/*
 * Calls setTimeout, a no-op, then sets the layout. The other static helpers return constants and
 * do not depend on anything setTimeout received.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqsdu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setTimeout(-4449121373933468059L,0.75561124f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dqsdu0);
    }

    /**
     * Empty body; the long and float are discarded and nothing is stored.
     */
    public static void setTimeout(long maximum, float path) {

    }

    /**
     * Returns the same long for any two doubles.
     */
    public static long computeElapsed(double age, double memory) {

        return 9184535823162431585L;
    }

    /**
     * Returns a fixed String on every call.
     */
    public static String getDefaultTitle() {

        return "rwcfwd";
    }
}
