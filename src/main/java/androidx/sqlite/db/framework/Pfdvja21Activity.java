/*
 * Calls a void helper whose body is empty, so the call has no effect, and then sets the activity's
 * fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pfdvja21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exwfpuuy0(0.23228913893015835, false, 0.30662724449102974);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pfdvja21);
    }

    public static void exwfpuuy0(double location, boolean rank, double volume) {}
}
