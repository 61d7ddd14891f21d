/*
 * Activity that passes fixed values to updateState and then inflates its layout; its five static
 * methods either return constants or have empty bodies, so none keeps or changes state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obligei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(654662046, true, false);
        setContentView(R.layout.androidx_customview_view_activity_obligei12);
    }

    /**
     * Empty body; it resets nothing.
     */
    public static void resetState() {
    }

    public static double parseRate(String name, boolean active) {
        return 0.7437737497371801d;
    }

    /**
     * Returns one long for any factor and both flags, so the call from onCreate changes nothing.
     */
    public static long updateState(int factor, boolean baseFrequency, boolean active) {
        return 2016241366059574075L;
    }

    public static String describeState(long timestamp, float ratio, double weight) {
        return "nnjybmply";
    }

    public static void logName(String name) {
    }
}
