/*
 * Calls computeRatio and then sets the layout. The static helpers keep no state and ignore their
 * arguments, returning a constant or doing nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eetpjtt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeRatio(true,-1174571857);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eetpjtt24);
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applyPreset(String price, double misalignment, int radius, double city) {

    }

    /**
     * Returns the same negative int whatever the four inputs are.
     */
    public static int computeIndex(int difficulty, float language, int duration, int price) {

        return -1734272941;
    }

    /**
     * Gives a fixed float for any address flag and region.
     */
    public static float computeRatio(boolean address, int region) {

        return 0.17447042f;
    }
}
