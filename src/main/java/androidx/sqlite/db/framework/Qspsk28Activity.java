/*
 * Calls a helper that returns false for any string, boolean, long and int it is given, then
 * inflates a fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qspsk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcwxwoyo0("rkf", false, 4379498139808973686L, 464762483);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qspsk28);
    }

    public static boolean bcwxwoyo0(String allowScroll, boolean mapStyle, long milestone, int isTrafficVisible) {
        return false;
    }
}
