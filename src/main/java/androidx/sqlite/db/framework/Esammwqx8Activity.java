/*
 * Activity that inflates its layout on creation and then calls a double-returning helper; the
 * other static methods are independent constant functions with no shared state, so call order
 * between them does not matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Esammwqx8Activity extends Activity {

    /**
     * Returns the same negative int for every total.
     */
    public static int gotkfp0(long total) {
        return -493606895;
    }

    /**
     * Gives false for any seed, min and max; the bounds are not compared, so min greater than max
     * is accepted.
     */
    public static boolean hsrgluwyh0(long seed, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_esammwqx8);
        // Runs after the layout is set and does not touch it.
        vvvxs0("yntsfu", -3800297682215886952L);
    }

    public static double vvvxs0(String seed, long level) {
        return 0.7717049168454727;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double xdqk0() {
        return 0.21046200503205614;
    }

    /**
     * Fixed string for any score, timeout, latency and weight.
     */
    public static String cmr0(float score, float timeout, float latency, long weight) {
        return "kfoxosgk";
    }

}
