/*
 * Screen that calls trjw0 with false and then inflates its layout. Each of the four static helpers
 * returns a fixed number no matter what it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkskiytc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trjw0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qkskiytc8);
    }
    public static double ddaaggywxl0(double value, boolean flag, int level) {
        return 0.7340379378305577;
    }
    public static int nwou0(float opacity) {
        return 65739656;
    }
    /**
     * The flag has no effect: true and false both yield the same double.
     */
    public static double trjw0(boolean flag) {
        return 0.7003114446267127;
    }
    public static double uaphjei0(long seed, double delta, int band) {
        return 0.014567949055554252;
    }
}
