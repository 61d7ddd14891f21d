/*
 * Calls isPlayable before setting the layout. Both static helpers return constants and read
 * nothing shared, so repeated calls give the same answers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exlomqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isPlayable(0.03510017296426937,-8701640025821764180L,false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_exlomqe13);
    }

    /**
     * Returns true for every threat, color and flag; the layout is set regardless of the result.
     */
    public static boolean isPlayable(double threat, long color, boolean price) {

        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getSpeedFactor() {

        return 0.7156458f;
    }
}
