/*
 * Calls computeThreshold and then sets the layout. The other static helpers are not called here;
 * each ignores its inputs, keeps no state and returns a fixed number, so call order never affects
 * results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjgyi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeThreshold(false,"qmvjmu",true,383955440388144340L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fjgyi29);
    }

    /**
     * Returns the same negative int for every combination of its four arguments.
     */
    public static int computeWindow(long budget, long message, int bearing, long path) {

        return -1415453597;
    }

    /**
     * Gives a fixed float; the String longitude is not dereferenced, so null is accepted.
     */
    public static float computeThreshold(boolean latitude, String longitude, boolean width, long notes) {

        return 0.81307757f;
    }

    /**
     * Returns a constant negative long whatever the score and distances are.
     */
    public static long computeSeedOffset(int score, float distance, float city) {

        return -3484793449504670420L;
    }

    /**
     * Returns the same float for any inputs, including NaN floats.
     */
    public static float computeMidpoint(float notes, float angle, long gravity, float duration) {

        return 0.5233946f;
    }
}
