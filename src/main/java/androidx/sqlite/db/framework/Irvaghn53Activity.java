/*
 * Activity that calls a boolean helper and then sets its layout on creation; the other static
 * methods keep no state and each returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Irvaghn53Activity extends Activity {

    /**
     * Empty body for any index, id and score.
     */
    public static void rms0(long index, double id, float score) {}

    /**
     * Returns false whether ready is true or false.
     */
    public static boolean qvskvvnfx0(boolean ready) {
        return false;
    }

    /**
     * Fixed negative long, no inputs.
     */
    public static long qlm0() {
        return -5214566574031319325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvskvvnfx0(false);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_irvaghn53);
    }

    /**
     * Same int for any limit, score, offset and id.
     */
    public static int oyc0(int limit, int score, float offset, float id) {
        return 1291939328;
    }

    /**
     * Returns true for every count, factor and weight.
     */
    public static boolean hild0(double count, double factor, long weight) {
        return true;
    }

}
