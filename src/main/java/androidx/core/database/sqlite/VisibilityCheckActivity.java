/*
 * Displays a single layout, then calls isVisible, which returns false for any scale and value.
 * indexForKey likewise returns a fixed int whatever index, key or time it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class VisibilityCheckActivity extends Activity {

    public static int indexForKey(int index, String key, long time) { return 1121064660; }

    public static boolean isVisible(float scale, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gskewhslx15);
        isVisible(0.7002571f, 0.531895403716982);
    }
}
