/*
 * Sets its layout on creation and does nothing else. The three static helpers are not called from
 * onCreate; each is a no-op or returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afduw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_afduw6);
    }

    /**
     * The body is empty, so any longitude, NaN included, has no effect.
     */
    public static void applyDelay(double longitude) {

    }

    /**
     * Gives the same int for every latitude and longitude pair.
     */
    public static int computeDuration(double latitude, double longitude) {

        return 564705467;
    }

    public static int getMaxSteps() {

        return 1997745301;
    }
}
