/*
 * Activity that calls an empty static offset hook and then inflates one layout on creation; its
 * two compute helpers return a fixed double and a fixed long for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen13Activity extends Activity {

    public static double computeFactor(boolean velocity, boolean time, float distance) {
        return 0.1866301749024979;
    }

    public static void applyOffset(float distance, float latency) {
    }

    public static long computeDelay(boolean velocity, float time, String distance, float latency) {
        return -564683920378672591L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Called before setContentView, yet with an empty body it changes neither state nor the
        // view.
        Screen13Activity.applyOffset(0.8449807F, 0.710352F);
        setContentView(R.layout.androidx_core_location_activity_eslruhe25);
    }
}
