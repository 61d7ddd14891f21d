/*
 * Calls computeDuration with fixed arguments before inflating the layout; all four static helpers
 * return literals and ignore their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fkmguvedi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("spfnvakw", true, -1010520879, 0.3835842f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fkmguvedi15);
    }


    public static double computeRatioFor(int count) {
        return 0.8863070677107893;
    }


    public static double computeDuration(String label, boolean enabled, int count, float factor) {
        return 0.27036876563121515;
    }


    /**
     * Returns the same float on each call; nothing is loaded.
     */
    public static float readThreshold() {
        return 0.33991396f;
    }


    /**
     * Every id, including negative ones, maps to the same bucket value, 2035345856.
     */
    public static int computeBucket(long id) {
        return 2035345856;
    }
}
