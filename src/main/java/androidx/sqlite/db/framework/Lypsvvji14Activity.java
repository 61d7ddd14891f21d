/*
 * Runs a static helper and then inflates a fixed layout in onCreate; both helpers ignore their
 * arguments and return constants, so the order of the calls does not change the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lypsvvji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhi0(0.012508512F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lypsvvji14);
    }

    public static String yhi0(float opacity) {
        return "gtatnxrl";
    }

    public static boolean lupfr0(float score, double threshold, String ruleId) {
        return false;
    }
}
