/*
 * Calls a static helper that returns a constant and then sets the activity's layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mitkxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yydbxnmt0(1885599727, 8230656186473801772L, 1557554805);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_mitkxk9);
    }

    /**
     * Returns the same negative long for any index, timestamp or mode, so the large literals
     * passed in onCreate have no effect on the result.
     */
    public static long yydbxnmt0(int index, long timestamp, int mode) {
        return -4613179875131286961L;
    }

    public static boolean btlkjvhhxv0(float score, String input, String pattern) {
        return false;
    }
}
