/*
 * Activity that calls an empty helper and then inflates its layout on creation; the other static
 * helpers keep no state and return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hblwwcx38Activity extends Activity {

    /**
     * Empty body; ratio and ready have no effect.
     */
    public static void qvfioiqlf0(float ratio, boolean ready) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqve0(0.1763982973947006);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_hblwwcx38);
    }

    /**
     * Fixed negative int for any seed, total and id.
     */
    public static int crf0(String seed, double total, long id) {
        return -208738327;
    }

    /**
     * Returns one double with no input.
     */
    public static double yul0() {
        return 0.33161304519081247;
    }

    /**
     * Does nothing with bias, so calling it in onCreate changes no state.
     */
    public static void mqve0(double bias) {}

}
