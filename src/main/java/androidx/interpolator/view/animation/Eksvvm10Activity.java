/*
 * Sets the layout on creation and calls none of its static helpers. Those helpers keep no state,
 * so setEnabled, reset and refresh have no effect on computeCount.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eksvvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eksvvm10);
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCount(int description, long weight, double gravity, long priority) {

        return 3436440;
    }

    /**
     * Empty body; the port flag is not stored.
     */
    public static void setEnabled(boolean port) {

    }

    /**
     * Does nothing, since there is no state to reset.
     */
    public static void reset() {

    }

    public static void refresh() {

    }
}
