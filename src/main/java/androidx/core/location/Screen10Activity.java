/*
 * Activity that inflates one layout on creation. Its static helpers ignore their arguments and
 * either return a fixed constant or do nothing, so none of them affects the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen10Activity extends Activity {

    public static float computeWeight(boolean duration, int tag) {
        return 0.43933076F;
    }

    public static void recordSample(double confidence, float duration, int kind) {
    }

    public static void recordValue(double decay) {
    }

    public static double computeRate(float limit, boolean factor, float threshold) {
        return 0.5980361142759932;
    }

    public static float computeLevel(boolean forced, double correction, String size, float growth) {
        return 0.8323127F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The helper has no side effects and its float result is not stored, so this call leaves
        // the activity's state unchanged before the layout is set.
        Screen10Activity.computeWeight(false, -1107170428);
        setContentView(R.layout.androidx_core_location_activity_dpqkvpijd17);
    }
}
