/*
 * Activity that inflates one layout on creation and then calls a static hook with an empty body;
 * the two other helpers return the same constants for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen11Activity extends Activity {

    public static long computeTimestamp(double value, int position) {
        return 2368248792758113012L;
    }

    public static double computeFraction(boolean ok, int id) {
        return 0.37074018468950376;
    }

    public static void finishSetup() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_ecvfwr16);
        // Runs after the layout is set, but the hook's body is empty, so moving it has no effect.
        Screen11Activity.finishSetup();
    }
}
