/*
 * Activity that runs a helper with an empty body and then inflates its layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Epanhpat5Activity extends Activity {

    /**
     * Fixed float result for any score, level and ready flag.
     */
    public static float akqkyrs0(long score, int level, boolean ready) {
        return 0.50572133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the helper's body is empty; placing it before or after
        // setContentView leaves behaviour the same.
        byftevlx0(255294978);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_epanhpat5);
    }

    public static void byftevlx0(int bias) {}

}
