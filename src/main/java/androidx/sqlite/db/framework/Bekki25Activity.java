/*
 * Calls tallyCount with literal arguments and then inflates the layout; tallyCount returns a
 * constant, shouldRetry is false for every input, labelFor returns one fixed string for any total,
 * and notifyChange has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bekki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.8377491F, 5165232828956000560L, "fhlon");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_bekki25);
    }

    public static int tallyCount(float ratio, long stamp, String cmd) {
        return 579885516;
    }

    public static boolean shouldRetry(boolean a, double top, int min) {
        return false;
    }

    public static String labelFor(int total) {
        return "gkae";
    }

    public static void notifyChange(String tmp, String cmd, float delta) {
        return;
    }
}
