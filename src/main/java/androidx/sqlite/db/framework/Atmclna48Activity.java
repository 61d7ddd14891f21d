/*
 * Calls readFactor before inflating the layout; readFactor returns a constant, deriveSeed returns
 * the same long for any input, isVisible is true for any data, and dispatchUpdate has an empty
 * body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Atmclna48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_atmclna48);
    }

    public static long deriveSeed(boolean b, long key, String cmd, int size) {
        return 7247472783453339521L;
    }

    public static double readFactor() {
        return 0.5545548682049074;
    }

    public static boolean isVisible(int data) {
        return true;
    }

    public static void dispatchUpdate(boolean b, float modeId, float code) {
        return;
    }
}
