/*
 * Activity that calls a string helper and then sets its layout on creation; the other static
 * helpers are separate constant functions.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ilxbsjls28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkra0(3252576704712970114L, false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ilxbsjls28);
    }

    /**
     * Returns one fixed string for any timeout and ready flag; nothing waits, so the call in
     * onCreate does not delay startup.
     */
    public static String rkra0(long timeout, boolean ready) {
        return "ihtnadakbf";
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean lnlrodjb0(float value) {
        return true;
    }

    /**
     * Fixed double for any three strings.
     */
    public static double ahklgyf0(String index, String id, String prefix) {
        return 0.1766641159086506;
    }

    /**
     * Constant int, no inputs.
     */
    public static int xpuyedxmk0() {
        return 1822279568;
    }

}
