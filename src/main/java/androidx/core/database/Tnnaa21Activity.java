/*
 * Calls isThresholdMet and then inflates the layout. The helpers ignore every argument: two return
 * fixed longs, labelForMetrics returns a fixed string, and logMetric has an empty body and records
 * nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnnaa21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-1138439035, 0.7811803463477703);
        setContentView(R.layout.androidx_core_database_activity_tnnaa21);
    }
    public static long stampForRecord(final String ignoredInputOne, final long ignoredInputTwo, final float ignoredInputThree, final int ignoredInputFour) {
        return -6674469113171369161L;
    }
    public static long defaultStamp() {
        return 7192099221351036738L;
    }
    public static void logMetric(final double ignoredInputOne, final boolean ignoredInputTwo, final int ignoredInputThree) {
    }
    public static String labelForMetrics(final int ignoredInputOne, final int ignoredInputTwo, final long ignoredInputThree, final double ignoredInputFour) {
        return "ikfqs";
    }
    /**
     * Returns false for every count and ratio, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(final int ignoredInputOne, final double ignoredInputTwo) {
        return false;
    }
}
