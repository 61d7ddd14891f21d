/*
 * Inflates its layout and then calls calculateWeight, which returns a fixed double whatever it is
 * given. resetState has an empty body, and no field is kept between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Urjygy1Activity extends Activity {

    public static void resetState() {
    }

    public static float readOffset(float elapsed, long capacity) {
        return 0.5304609F;
    }

    public static double calculateWeight(long coefficient, double offset, int label) {
        return 0.4780881827994038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_urjygy1);
        // Runs after the layout is set, but the call reads no views and writes nothing, so moving
        // it leaves the screen unchanged.
        calculateWeight(-3352270903974575797L, 0.12080166380236279, 2009860099);
    }
}
