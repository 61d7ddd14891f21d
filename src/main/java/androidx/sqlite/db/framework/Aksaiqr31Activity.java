/*
 * Calls accumulateTicks with literal values before inflating the layout; accumulateTicks returns
 * one fixed long and the class has no field to hold a running total, so repeated calls yield the
 * same value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aksaiqr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.6251820494215977D, -873419953);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_aksaiqr31);
    }

    public static float computeMargin(boolean a, double delta) {
        return 0.41984153F;
    }

    public static long accumulateTicks(double margin, int amount) {
        return -8854349644807296968L;
    }

    public static boolean isSupported(int count) {
        return true;
    }

    /**
     * Its body only returns, so the key passed in is not stored anywhere.
     */
    public static void updateThreshold(double key) {
        return;
    }

}
