/*
 * Shows one layout after calling isExpired, which reports true for every time value, so the
 * literal long passed in onCreate does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6022133215108567010L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ijsreh30);
    }
}
