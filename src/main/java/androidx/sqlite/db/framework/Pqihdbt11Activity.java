/*
 * Calls a float helper with a double, a string and a float before inflating the layout and drops
 * the result; every helper in the class returns its own constant for all inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pqihdbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttc0(0.9267816829642143, "pid", 0.26551133F);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pqihdbt11);
    }

    public static float irhv0(String depth, double date, double offset, double duration) {
        return 0.023673713F;
    }

    public static long gcpyj0(float temperature) {
        return -397108109524425427L;
    }

    public static int oikbgudex0(boolean error, float angle) {
        return 748971026;
    }

    /**
     * Reads neither border, mode nor scheme.
     */
    public static float ttc0(double border, String mode, float scheme) {
        return 0.5640628F;
    }
}
