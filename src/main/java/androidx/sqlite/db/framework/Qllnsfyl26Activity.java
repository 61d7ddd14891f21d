/*
 * Calls a no-argument helper that returns a fixed float, ignores that float and sets the
 * activity's layout; the other two helpers also return literals without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qllnsfyl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kguvgmwq0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qllnsfyl26);
    }

    public static float rnk0(boolean avatar, String pitch) {
        return 0.5799335F;
    }

    public static String tbuaepblfq0(boolean label, double subject, float date, boolean type) {
        return "puxcew";
    }

    public static float kguvgmwq0() {
        return 0.5336535F;
    }
}
