/*
 * Displays a single layout, and onCreate calls buildName before inflating it. buildName, buildKey,
 * isAllowed and windowSize each return one constant. For instance, isAllowed yields false for
 * every value, time and name, including a null name.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class BuildNameActivity extends Activity {

    public static String buildName(float scale, long time, boolean flag) { return "hlr"; }

    public static String buildKey(double value, long time, String name) { return "fgkpildby"; }

    public static boolean isAllowed(double value, long time, String name) { return false; }

    public static long windowSize(float scale, int index, long time) { return -5101940838602963612L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.100471735f, 560399538853485686L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ixaldn25);
    }
}
