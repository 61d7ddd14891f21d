/*
 * Activity that inflates its layout on creation and then calls a long-returning helper; the
 * helpers return constants and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lpwlvb44Activity extends Activity {

    /**
     * Same negative long for any priority, count and level.
     */
    public static long lbajw0(String priority, long count, int level) {
        return -3586976814465586456L;
    }

    /**
     * Fixed long for any timeout.
     */
    public static long qot0(double timeout) {
        return -5467250533347969609L;
    }

    /**
     * Constant float.
     */
    public static float tokjojbb0() {
        return 0.9254893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lpwlvb44);
        // Runs after setContentView and leaves the views unchanged.
        lbajw0("ucyfx", -8252004919658623365L, 1338287961);
    }

}
