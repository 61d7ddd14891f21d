/*
 * Activity that only inflates one layout on creation. isEnabledFor returns false for any input,
 * and describeRange returns one fixed string whatever threshold, pressure, capacity or label it
 * receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen6Activity extends Activity {

    public static boolean isEnabledFor(String tag, boolean min, double count) {
        return false;
    }

    public static String describeRange(long threshold, float pressure, double capacity, double label) {
        return "ljsli";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_difybyc24);
    }
}
