/*
 * Calls one static helper, drops its double result and inflates a fixed layout; the other helpers
 * also return constants that do not depend on their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mgbfysfc51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpmlhhq0(true, 1011923435);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_mgbfysfc51);
    }

    /**
     * The result is the same whether flag is true or false and for any base.
     */
    public static double rpmlhhq0(boolean flag, int base) {
        return 0.9647365048868624;
    }

    public static boolean dccjbmcdg0(long id, double value, int base, double limit) {
        return true;
    }

    public static long yubvlm0(double value, int offset) {
        return 1469260411577127385L;
    }
}
