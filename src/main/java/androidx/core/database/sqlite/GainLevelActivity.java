/*
 * Shows a single layout, then calls gainLevel, which returns the same double for any input.
 * flushQueue has an empty body and is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class GainLevelActivity extends Activity {

    public static double gainLevel(double value) { return 0.5254230669622711; }

    public static void flushQueue() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dafsd4);
        gainLevel(0.6196009025439733);
    }
}
