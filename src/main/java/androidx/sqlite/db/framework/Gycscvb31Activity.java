/*
 * Activity that calls a helper with an empty body, passing four fixed arguments, and then sets its
 * layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gycscvb31Activity extends Activity {

    /**
     * Empty body: no argument is checked, so a null id or any limit is accepted.
     */
    public static void dbll0(String id, long seed, double total, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbll0("vbqvwfcf", -7394391231476214387L, 0.6227578080540784, 1414768848);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_gycscvb31);
    }

    /**
     * Returns one fixed string for every threshold, flag, name and ready value.
     */
    public static String fwcd0(long threshold, boolean strict, String name, boolean ready) {
        return "avtxn";
    }

}
