/*
 * Displays one layout screen after calling normalizeScale with a literal double and long.
 * normalizeScale and pickIndex each return a fixed value, independent of the arguments they
 * receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class NormalizeScaleActivity extends Activity {

    public static float normalizeScale(double value, long time) { return 0.5078459f; }

    public static int pickIndex(int first, int second, boolean flag, double value) { return -2120579717; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.6994522409844207, 5961789612999155012L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bxikm20);
    }
}
