/*
 * Activity that inflates one layout on creation and then calls scheduleDelay. The two void helpers
 * have empty bodies, and the others return a fixed int and a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen2Activity extends Activity {

    public static void logState(boolean decision, boolean state, String status) {
    }

    public static void scheduleDelay(long delay) {
    }

    public static int computeRetryCount() {
        return -329589436;
    }

    public static double computeScale(long input, boolean tag, float bound) {
        return 0.3165642626005193;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_cbqkwvuj15);
        // A negative delay is accepted without error because the body neither schedules anything
        // nor reads the value.
        Screen2Activity.scheduleDelay(-4861075502652093933L);
    }
}
