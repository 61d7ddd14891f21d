/*
 * Sets the layout first and then calls computeInterpolation, whose result is dropped.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Borevd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_borevd17);
    computeInterpolation(0.36656106f);

    }

    /**
     * Returns the same double for any y, including NaN or infinity.
     */
    public static double computeInterpolation(float y) {

        return 0.7807427090509901;
    }
}
