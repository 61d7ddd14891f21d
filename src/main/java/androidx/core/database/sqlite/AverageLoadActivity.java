/*
 * Shows a single layout screen. onCreate calls averageLoad with literal arguments before inflating
 * it, and averageLoad and gainRatio each return a fixed number independent of their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class AverageLoadActivity extends Activity {

    public static double averageLoad(int first, int second, boolean flag, boolean other) { return 0.3203693371486407; }

    public static float gainRatio(float value, long time) { return 0.58401203f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(474974766, -802820738, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eosouahu22);
    }
}
