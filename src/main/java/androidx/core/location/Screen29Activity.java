/*
 * Activity that runs a bounds check and then inflates one layout on creation. Its helpers return a
 * fixed float, true or a fixed double for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen29Activity extends Activity {

    public static float computeConfidence(String data, boolean beginning, boolean length, double subLength) {
        return 0.3066383F;
    }

    /**
     * No comparison takes place: true comes back even when the value lies outside min and
     * tolerance.
     */
    public static boolean isWithinBounds(float min, double value, boolean percentile, double tolerance) {
        return true;
    }

    public static double computeSpeed(float time) {
        return 0.5053482751590264;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen29Activity.isWithinBounds(0.16997105F, 0.16283224194786883, false, 0.8276524173411983);
        setContentView(R.layout.androidx_core_location_activity_klfpeoqo12);
    }
}
