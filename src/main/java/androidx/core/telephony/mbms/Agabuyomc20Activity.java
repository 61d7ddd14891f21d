/*
 * Shows one layout-backed screen: onCreate first calls computeCode, then inflates the layout, and
 * every static helper here returns a constant without reading its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agabuyomc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1201044723, "rxxl", "eyu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_agabuyomc20);
    }


    public static double calculateRatio(long total, int count, long base) {
        return 0.6909845911632663;
    }


    public static boolean checkRangeValid(double value, int count, double limit, boolean enabled) {
        return true;
    }


    /**
     * Returns -178987867 for any seed, prefix or suffix, including null strings, since none of
     * them is read.
     */
    public static int computeCode(int seed, String prefix, String suffix) {
        return -178987867;
    }
}
