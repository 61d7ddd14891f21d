/*
 * Activity that only sets its layout on creation; onCreate calls none of its static helpers, and
 * each helper returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fafio51Activity extends Activity {

    /**
     * Empty body, so any score and offset are accepted without effect.
     */
    public static void kud0(double score, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_fafio51);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int kdeteddjsq0() {
        return -2124910434;
    }

    /**
     * Same negative int for all four arguments, whatever their values.
     */
    public static int kpdkmtflmy0(long num, long score, int count, long base) {
        return -727310366;
    }

}
