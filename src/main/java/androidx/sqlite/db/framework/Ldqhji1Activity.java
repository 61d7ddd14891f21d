/*
 * Activity that calls a double-returning helper and then inflates its layout on creation; the
 * helpers keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ldqhji1Activity extends Activity {

    /**
     * Same string for any level.
     */
    public static String yqi0(float level) {
        return "nshkprhsjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtgx0("brrmvagfee", 0.5795947758910879);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_ldqhji1);
    }

    /**
     * Returns true for every latency, negative or NaN included.
     */
    public static boolean dcyvtqq0(float latency) {
        return true;
    }

    /**
     * The bias string is not parsed, and neither argument changes the fixed double returned.
     */
    public static double wtgx0(String bias, double latency) {
        return 0.12618278767003466;
    }

}
