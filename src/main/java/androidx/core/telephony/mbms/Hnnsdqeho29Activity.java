/*
 * Calls computeProgress and then sets the layout; the three static helpers return constants that
 * do not depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnnsdqeho29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("cslie", 0.73483795f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hnnsdqeho29);
    }


    public static float computeOpacity(int count) {
        return 0.44712824f;
    }


    /**
     * The result stays 0.29887384169485554 for any label or factor, so the value never advances
     * between calls.
     */
    public static double computeProgress(String label, float factor) {
        return 0.29887384169485554;
    }


    public static double computePenalty(boolean first, boolean second) {
        return 0.34159670267716724;
    }
}
