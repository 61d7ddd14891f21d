/*
 * Screen that inflates one fixed layout when created, after running a static helper whose
 * arguments do not change its fixed result; the other static helpers return constants and can be
 * called without an instance.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dsydw29Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void evoulofcu0() {}

    /**
     * Returns false for any label and ratio, a null label included, since neither parameter
     * affects the result.
     */
    public static boolean iqblvkhhl0(String label, double ratio) {
        return false;
    }

    public static String jgfjlfvv0(float scale, long seed, long offset) {
        return "fscpjelbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it touches no state, so moving it
        // after the layout changes nothing.
        jgfjlfvv0(0.4958477f, -5433267768706685708L, 2027520677361973105L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_dsydw29);
    }


    /**
     * Returns true for every timestamp and code.
     */
    public static boolean yrkebrd0(long timestamp, int code) {
        return true;
    }

}
