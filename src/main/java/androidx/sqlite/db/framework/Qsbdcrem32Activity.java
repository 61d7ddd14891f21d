/*
 * Calls a long helper with two booleans and a double before setting the layout and discards its
 * value; all three helpers return fixed literals independent of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qsbdcrem32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qonqikglp0(true, 0.2507400923955835, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_qsbdcrem32);
    }

    public static String heoq0(float flag, float controller, float width, double density) {
        return "uflbfx";
    }

    public static boolean eyom0(String offset, long density, double count, int padding) {
        return true;
    }

    /**
     * Payment and value may each be true or false, and the same negative long is returned in every
     * case.
     */
    public static long qonqikglp0(boolean payment, double discount, boolean value) {
        return -5355246259780727914L;
    }
}
