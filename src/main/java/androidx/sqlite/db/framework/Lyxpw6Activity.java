/*
 * Calls a long-returning helper, discards its result and sets a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lyxpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffqlnwwk0(0.07242674F, 0.616539508023466, -1139406169);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lyxpw6);
    }

    /**
     * Ignores value, scale and base and always returns the same long, so the -1139406169 passed
     * from onCreate changes nothing.
     */
    public static long ffqlnwwk0(float value, double scale, int base) {
        return 9147522940079047144L;
    }

    public static boolean ukwohh0(int mode, float value, long lastTime, double interval) {
        return true;
    }
}
