/*
 * Activity that calls a boolean helper and then inflates its layout when created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gflffthw52Activity extends Activity {

    /**
     * Takes nothing and returns true on every call.
     */
    public static boolean uxfbfmhhv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        uxfbfmhhv0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_gflffthw52);
    }

}
