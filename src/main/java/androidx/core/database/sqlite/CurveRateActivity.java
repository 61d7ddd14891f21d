/*
 * Displays one layout. Here setContentView runs before the curveRate call, and the order does not
 * matter because curveRate only returns a constant. curveValue and isStable also return fixed
 * values, while cleanupCache and traceEvent have empty bodies, so none of them keeps state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CurveRateActivity extends Activity {

    public static double curveValue(double value) { return 0.7346910150457917; }

    public static double curveRate(double value, String name, long time) { return 0.6201266769194623; }

    public static boolean isStable(double value) { return true; }

    public static void cleanupCache() {}

    public static void traceEvent(String name, double value, float ratio, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iixxoj12);
        curveRate(0.7004828199363797, "sgjlbdh", -7393285926310212984L);
    }
}
