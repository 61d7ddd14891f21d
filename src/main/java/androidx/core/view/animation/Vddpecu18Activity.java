/*
 * Inflates one layout when the activity is created; the static helpers keep no state and each
 * returns a fixed constant, ignoring any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vddpecu18Activity extends Activity {

    public static float getDuration() {
        float result = 0.78428406F;
        return result;
    }

    /**
     * Null strings are accepted since they are never read.
     */
    public static double computeProgress(boolean enabled, String text, String label, long timestamp) {
        double result = 0.5946206986419079;
        return result;
    }

    public static String getHint(boolean enabled) {
        String result = "mqvxy";
        return result;
    }

    public static int computeInterval(double value, boolean enabled, double factor, int count) {
        int result = -1088032976;
        return result;
    }

    public static String getHeading() {
        String result = "hknmwfeix";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it only returns a constant, so the layout and screen
        // are the same without it.
        getDuration();
        setContentView(R.layout.androidx_core_view_animation_activity_vddpecu18);
    }
}
