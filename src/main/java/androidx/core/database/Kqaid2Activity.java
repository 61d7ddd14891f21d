/*
 * Calls checkFlagsAndCount and then inflates the layout. Each static helper here returns one fixed
 * value, or does nothing, whatever arguments it receives, so no call depends on another.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqaid2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. onCreate does not test its result, so the layout is inflated
        // in every case.
        checkFlagsAndCount(true, 7387731825668806931L, 0.32949630348098, 1417871503);
        setContentView(R.layout.androidx_core_database_activity_kqaid2);
    }
    public static int codeForFlag(final boolean ignoredInput) {
        return 1787962476;
    }
    public static void acceptTimestamp(final long ignoredInput) {
    }
    public static double ratioForFlag(final boolean ignoredInput) {
        return 0.9660546597251028;
    }
    public static String labelForIndex(final int ignoredInputOne, final double ignoredInputTwo) {
        return "ywwxy";
    }
    /**
     * Returns true for every combination of arguments because none of the four parameters is read.
     */
    public static boolean checkFlagsAndCount(final boolean ignoredInputOne, final long ignoredInputTwo, final double ignoredInputThree, final int ignoredInputFour) {
        return true;
    }
}
