/*
 * Calls a string helper, drops its fixed result and then sets the layout; both helpers return
 * literals whatever bottom, top or their other arguments are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qwbnoeyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdsdlt0(599337103, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qwbnoeyd3);
    }

    public static String tdsdlt0(int bottom, boolean top) {
        return "ogq";
    }

    public static int mwls0(boolean large, float brightness, int behavior) {
        return 1667735354;
    }
}
