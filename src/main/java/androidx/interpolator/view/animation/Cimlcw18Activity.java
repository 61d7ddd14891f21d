/*
 * Calls configureAnimation before setting the layout. No helper keeps state, so resetDefaults has
 * no effect on what the others return.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cimlcw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configureAnimation("ool",5239423262724905943L,0.5009539f,0.7497315325534266);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_cimlcw18);
    }

    /**
     * Returns true unconditionally; the String, long, float and double arguments are not read.
     */
    public static boolean configureAnimation(String region, long city, float height, double city1) {

        return true;
    }

    /**
     * Gives the same negative int whatever capacity and momentum are.
     */
    public static int computeSteps(float capacity, boolean momentum) {

        return -1156129465;
    }

    /**
     * Empty body, so calling it before or after the other helpers changes nothing.
     */
    public static void resetDefaults() {

    }
}
