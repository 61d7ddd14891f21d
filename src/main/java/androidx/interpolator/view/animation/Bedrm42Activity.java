/*
 * Calls computeAnimatedValue and then sets the layout. The three static helpers take no part in
 * the layout path; each returns a fixed value and keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bedrm42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeAnimatedValue(0.72327334f,0.217592f,-824970183321933093L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bedrm42);
    }

    /**
     * Returns the same String for every price.
     */
    public static String getCurveName(float price) {

        return "vlrmshj";
    }

    /**
     * Returns false for both true and false, so callers cannot use it to tell the two inputs
     * apart.
     */
    public static boolean isInverted(boolean direction) {

        return false;
    }

    /**
     * Both floats and the long are ignored, and the result is a constant double.
     */
    public static double computeAnimatedValue(float longitude, float longitude1, long latitude) {

        return 0.6492603789791344;
    }
}
