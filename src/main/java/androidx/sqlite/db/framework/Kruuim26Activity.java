/*
 * Activity that calls a float-returning helper before inflating its layout; each static helper
 * returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kruuim26Activity extends Activity {

    /**
     * Same double whether active is true or false.
     */
    public static double vjfqhq0(boolean active) {
        return 0.3803324550056506;
    }

    /**
     * Constant double, no inputs.
     */
    public static double hjpsn0() {
        return 0.2975772804530481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbduyy0(2047968088526934226L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_kruuim26);
    }

    /**
     * Returns one float for any threshold; the long passed in onCreate does not change it.
     */
    public static float wbduyy0(long threshold) {
        return 0.80758595f;
    }

}
