/*
 * Calls computeVelocity before setting the layout. The three static helpers keep no state and
 * return fixed values, so the order in which they are called never matters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqivadmg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeVelocity(false,-133837310,1384854094);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dqivadmg34);
    }

    /**
     * Returns the same negative long for any float argument.
     */
    public static long computeHold(float puzzle) {

        return -1566694765747238483L;
    }

    /**
     * Returns false for every combination of slope and both flags.
     */
    public static boolean isValidCurve(float slope, boolean port, boolean confidence) {

        return false;
    }

    /**
     * Gives a fixed double; the boolean and both ints are ignored.
     */
    public static double computeVelocity(boolean volume, int momentum, int latitude) {

        return 0.7447705193567398;
    }
}
