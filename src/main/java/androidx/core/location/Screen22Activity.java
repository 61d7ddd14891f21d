/*
 * Activity that inflates one layout on creation, then hands literal values to recordPosition,
 * whose empty body stores nothing. computeRelevance returns one fixed float for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen22Activity extends Activity {

    public static void recordPosition(String label, double error, float region, double type) {
    }

    public static float computeRelevance(float length, long threshold) {
        return 0.6083768F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_ipnuy23);
        Screen22Activity.recordPosition("potmqrxfx", 0.5097405408983222, 0.63240695F, 0.31757780879533504);
    }
}
