/*
 * Activity that sets its layout on creation and then calls a constant-returning helper; its
 * methods share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dwawmrw10Activity extends Activity {

    /**
     * Returns the same float for any id, null included, because the argument plays no part in the
     * result.
     */
    public static float vmd0(String id) {
        return 0.049032927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_dwawmrw10);
        vmd0("ypqi");
    }

    /**
     * Gives false whatever attempt count or delay is passed.
     */
    public static boolean qegn0(int attempt, long delayMs) {
        return false;
    }

}
