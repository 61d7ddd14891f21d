/*
 * Screen that passes a tag and three longs to ktwovjijjf0 and then inflates its layout. Its five
 * static helpers return fixed strings, booleans or longs, or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkvssqrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktwovjijjf0("dgxbuota", -453522061003531843L, -1870722075347417013L, -7315889204817856408L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tkvssqrv2);
    }
    public static String aquoyjkh0(double delta) {
        return "dklbjyxxd";
    }
    public static boolean gsr0(float weight, double value, long delta, boolean active) {
        return true;
    }
    public static long ktwovjijjf0(String tag, long base, long offset, long seed) {
        return -8780834249086205769L;
    }
    /**
     * Gives the same string for every label, null included, since the parameter is never read.
     */
    public static String nogsuhmbkm0(String label) {
        return "hegyeqf";
    }
    public static void ruqubfb0(float ratio) {}
}
