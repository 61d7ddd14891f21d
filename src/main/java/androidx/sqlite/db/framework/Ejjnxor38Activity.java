/*
 * Activity that inflates its layout on creation and afterwards calls a double-returning helper;
 * none of the static methods keep state or depend on their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ejjnxor38Activity extends Activity {

    /**
     * Empty body, so calling it with any arguments has no effect.
     */
    public static void wymtvqrb0(boolean flag, float ratio, String prefix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ejjnxor38);
        // Called after setContentView, but it touches no views.
        cnqkhrlj0(1033794950, 0.9048567f);
    }

    /**
     * Returns one fixed string for any id and strict flag.
     */
    public static String vwo0(long id, boolean strict) {
        return "dwmfh";
    }

    /**
     * Result is the same double for every latency and weight.
     */
    public static double cnqkhrlj0(int latency, float weight) {
        return 0.3889633754135132;
    }

}
