/*
 * Sets the layout after calling a string helper with a quantity and status, both of which that
 * helper ignores; the long and float helpers also return fixed literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nljdorqto34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpegypeqv0(582093280, true);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_nljdorqto34);
    }

    public static long uikchixul0(float total, long score, float weight) {
        return -6135067865323751974L;
    }

    /**
     * Returns the same string for any quantity and for status true or false.
     */
    public static String rpegypeqv0(int quantity, boolean status) {
        return "kduafej";
    }

    public static float jusgsa0(double cost, double weight, double label) {
        return 0.0789513F;
    }
}
