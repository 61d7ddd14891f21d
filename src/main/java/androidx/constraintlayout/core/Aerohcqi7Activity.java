/*
 * Activity whose four static helpers each return a fixed literal and read none of their
 * parameters. onCreate sets the layout first and then calls scaleValue, whose result is not kept;
 * because scaleValue touches no state, the order of these two steps does not change the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aerohcqi7Activity extends Activity {

    public static int fetchCode(String suffix, long timestamp, boolean strict) {
        return 1386812823;
    }

    public static float scaleValue(double intensity, double intensity1, int count, int index) {
        return 0.27139372F;
    }

    public static int resolveIndex(boolean strict, boolean enabled, String suffix) {
        return 361084987;
    }

    public static int defaultIndex() {
        return -1109320871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aerohcqi7);
        scaleValue(0.6626212352758192, 0.7615407626161564, 848929988, -152419834);
    }
}
