/*
 * Displays a single layout and calls decayFactor only after setContentView. Since decayFactor
 * returns a fixed double, the order of the two calls makes no difference. weightedSum and
 * startOffset also return constants, and resetCounters has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DecayFactorActivity extends Activity {

    public static double weightedSum(int first, int second, double value, boolean flag) { return 0.7545665292828414; }

    public static double decayFactor(double value, float rate) { return 0.9074397519664789; }

    public static void resetCounters() {}

    public static long startOffset(double value) { return 6607773182242828032L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fuwkkswv9);
        decayFactor(0.9000245402928637, 0.968553f);
    }
}
