/*
 * Calls a string helper with fixed arguments, discards the result and inflates the layout; each
 * helper returns a literal or has an empty body, so none reads or changes shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nfftr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcugndhsj0("wrsxstvsk", "rkbqj", 0.273046826888927, -4383548798544680527L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_nfftr42);
    }

    /**
     * Limit and id are not checked, so any value, including the negative id from onCreate, gives
     * the same string.
     */
    public static String xcugndhsj0(String collection, String tag, double limit, long id) {
        return "kiywj";
    }

    public static void brtdkllls0(int type, String flag) {}

    public static int tquso0(String period) {
        return -1801671954;
    }

    public static float kpf0(float offset, long limit, long id, long count) {
        return 0.26395994F;
    }

    public static float hwucu0(String label) {
        return 0.8755694F;
    }
}
