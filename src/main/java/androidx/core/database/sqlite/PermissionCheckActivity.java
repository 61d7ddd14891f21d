/*
 * Displays one layout after calling hasPermission, which returns false for every index, name and
 * flag. The literal arguments in onCreate therefore do not change its answer.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class PermissionCheckActivity extends Activity {

    public static boolean hasPermission(int index, String name, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(1375118182, "cofkykpn", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfurg5);
    }
}
