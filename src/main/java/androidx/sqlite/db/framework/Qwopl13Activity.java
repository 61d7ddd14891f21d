/*
 * Calls a boolean helper that returns false for any pair of arguments, ignores the result and
 * inflates the fixed layout; the other helpers return a double literal and an int literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qwopl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kaqfjmcuuu0(false, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qwopl13);
    }

    public static boolean kaqfjmcuuu0(boolean id, boolean weight) {
        return false;
    }

    public static double dhhld0() {
        return 0.9414087446673426;
    }

    public static int pbjmjmiijo0(float date, long id, float to, boolean label) {
        return -1624711848;
    }
}
