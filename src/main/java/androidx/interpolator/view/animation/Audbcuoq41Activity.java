/*
 * Calls configureLoop, a no-op, during creation and then shows the layout. None of the helpers
 * reads or writes a field, so calling them in any order gives the same results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Audbcuoq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configureLoop("jns",-1472044054,false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_audbcuoq41);
    }

    /**
     * Returns a fixed float no matter the depth, language, flag or weight.
     */
    public static float computeBounce(float depth, String language, boolean confidence, int weight) {

        return 0.8585206f;
    }

    /**
     * Stores nothing, so a later call cannot observe the power passed here.
     */
    public static void setAmplitude(float power) {

    }

    /**
     * Empty body; the loop and gravity values are discarded.
     */
    public static void setPeriod(long loop, double gravity) {

    }

    /**
     * Does nothing with its arguments, and a null artist is accepted.
     */
    public static void configureLoop(String artist, int priority, boolean confidence) {

    }
}
