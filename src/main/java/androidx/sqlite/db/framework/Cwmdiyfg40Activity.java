/*
 * Calls logLabel with literal arguments before inflating the layout; logLabel has an empty body,
 * so the call produces no output or state change.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cwmdiyfg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("geom", 0.5386091967780788D);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_cwmdiyfg40);
    }

    public static void logLabel(String sample, double key) {
    }
}
