/*
 * Activity that calls a long-returning helper with fixed arguments and then sets its layout on
 * creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kfjoabnpb41Activity extends Activity {

    /**
     * Returns one negative long for any count string and both flags; the count is not parsed, so
     * non-numeric text is accepted.
     */
    public static long dnfegodmee0(String count, boolean flag, boolean ready) {
        return -8279734184461776495L;
    }

    /**
     * Constant string, no inputs.
     */
    public static String jmiiksdlm0() {
        return "fpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnfegodmee0("tjmvbxi", true, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_kfjoabnpb41);
    }

}
