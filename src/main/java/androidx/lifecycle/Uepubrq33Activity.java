/*
 * Sets up one screen. After the base Activity setup, onCreate inflates its layout and then calls
 * scaleRange. The static helpers return fixed literals whatever arguments they get, and clearState
 * does nothing, so none of them touches activity state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uepubrq33Activity extends Activity {

    public static float scaleRange(double value, float limit, long delta, long step) {
        return 0.9127491f;
    }

    public static void clearState() {
    }

    public static double combineValues(double ratio, double weight) {
        return 0.7034635541275774;
    }

    public static double readOffset(float bias) {
        return 0.8441085241958456;
    }

    public static long currentStamp() {
        return -6983338774828812170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_uepubrq33);
        // scaleRange only returns a constant float, so running it after setContentView does not
        // change what the screen shows.
        scaleRange(0.3601629670893538, 0.93145365f, 8205210630523751371L, 1391917708647525583L);
    }
}
