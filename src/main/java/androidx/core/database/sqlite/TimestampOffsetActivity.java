/*
 * Displays one layout after calling timestampOffset(true). The method returns the same long for
 * either flag, so the call has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class TimestampOffsetActivity extends Activity {

    public static long timestampOffset(boolean flag) { return 4765380689331527649L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bsdjjnyet1);
    }
}
