/*
 * Activity that inflates its layout on creation and then calls a double-returning helper; the
 * other static methods are empty or return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ireilq21Activity extends Activity {

    /**
     * Same double for any prefix and flag.
     */
    public static double rwh0(String prefix, boolean flag) {
        return 0.814308257977063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ireilq21);
        // Runs after setContentView and leaves the views untouched.
        dlgwxq0();
    }

    /**
     * Empty body; the limit and index strings are not parsed, so non-numeric text is accepted.
     */
    public static void itgyqvbx0(String limit, String index, boolean flag) {}

    public static double dlgwxq0() {
        return 0.6341195282342087;
    }

    /**
     * Also empty, so no combination of arguments has any effect.
     */
    public static void nxso0(boolean ready, long timestamp, boolean active) {}

}
