/*
 * Activity that calls a double-returning helper before inflating its layout; the static helpers
 * share no state and each returns a constant, so their results do not change between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jisiuier33Activity extends Activity {

    /**
     * Same double for any seed and rate.
     */
    public static double dfngljiq0(String seed, double rate) {
        return 0.11120497189854117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfngljiq0("ffgmtpgmh", 0.17400545908849863);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_jisiuier33);
    }

    /**
     * Fixed long for any limit, seed, offset and total; the offset string is not parsed.
     */
    public static long doqgy0(long limit, int seed, String offset, float total) {
        return 3188615340285298714L;
    }

    /**
     * Returns true, no inputs.
     */
    public static boolean hwae0() {
        return true;
    }

    /**
     * Constant float.
     */
    public static float gho0() {
        return 0.13914901f;
    }

    /**
     * Same long for any limit, NaN included.
     */
    public static long fgso0(float limit) {
        return 6404590644808711048L;
    }

}
