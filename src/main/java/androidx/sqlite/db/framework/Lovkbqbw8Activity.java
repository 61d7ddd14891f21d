/*
 * Activity that calls a double-returning helper before setting its layout; the static helpers are
 * constant functions that keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lovkbqbw8Activity extends Activity {

    /**
     * Returns true, no inputs.
     */
    public static boolean wrnhsrqtm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfkkx0(1578299023);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_lovkbqbw8);
    }

    /**
     * Same double for any latency.
     */
    public static double dfkkx0(int latency) {
        return 0.6352329347918456;
    }

    /**
     * One negative int for any weight, score and flag.
     */
    public static int xgdr0(double weight, long score, boolean flag) {
        return -933388032;
    }

}
