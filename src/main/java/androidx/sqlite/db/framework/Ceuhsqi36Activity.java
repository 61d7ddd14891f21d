/*
 * Inflates its layout and then calls toggleFlag, whose body only returns; measureDelta,
 * estimateLoad and checkEnabled return constants whatever arguments they get, and the class holds
 * no fields for any of them to share.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ceuhsqi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ceuhsqi36);
        toggleFlag(true, -2073277057);
    }

    public static void toggleFlag(boolean z, int now) {
        return;
    }

    public static double measureDelta(boolean z, double amount, int id) {
        return 0.5217985599271083;
    }

    public static double estimateLoad(String filePath, long code) {
        return 0.7543276843337364;
    }

    public static boolean checkEnabled(boolean z, long id) {
        return true;
    }
}
