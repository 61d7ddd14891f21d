/*
 * Calls a void helper with an empty body, so its four arguments have no effect, and then sets the
 * layout; the other helper returns one int constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qumpc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wddlckq0(0.6594387F, -774853575, "cljev", "ygxmiqcys");
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qumpc30);
    }

    public static void wddlckq0(float error, int userId, String description, String participant) {}

    public static int ssjlsforf0(long enabled, double from) {
        return 1437674614;
    }
}
