/*
 * Displays one layout screen, and onCreate calls flagCount before inflating it. flagCount,
 * baseTag, isCompressed and scoreForName all return fixed values, so flagCount gives the same int
 * for any index, flag or name, null included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class FlagCountActivity extends Activity {

    public static int flagCount(int index, boolean flag, String name) { return -507361452; }

    public static long baseTag() { return -7278748475868445729L; }

    public static boolean isCompressed() { return false; }

    public static int scoreForName(String name, boolean flag) { return 1157017620; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(-1611936320, false, "kaly");
        setContentView(R.layout.androidx_core_database_sqlite_activity_crpdo28);
    }
}
