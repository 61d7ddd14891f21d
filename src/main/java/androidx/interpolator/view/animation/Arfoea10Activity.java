/*
 * Calls configureSpeed, which returns a constant, and then inflates its layout. The other helpers
 * are static, hold no state and give fixed results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arfoea10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configureSpeed(968253415,"sexjbpksv",0.08357477f,"elcaqxewk");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_arfoea10);
    }

    /**
     * Returns a fixed int; neither String argument is dereferenced, so null values pass without an
     * exception.
     */
    public static int configureSpeed(int rating, String category, float threshold, String breed) {

        return -352612846;
    }

    /**
     * Returns the same negative int whatever the phase, capacity, priority or channel.
     */
    public static int computeProgress(double phase, long capacity, int priority, String channel) {

        return -145246774;
    }

    /**
     * Gives a constant double; a null signal is accepted because it is never read.
     */
    public static double computeEase(float period, double threshold, String signal) {

        return 0.05461880123227458;
    }

    /**
     * Empty body, so calls in either boolean state have no effect.
     */
    public static void setReversed(boolean orientation) {

    }
}
