/*
 * Calls a no-argument float helper before inflating the layout; each helper in the class returns
 * its own literal whatever its parameters are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Niktsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdfowrvi0();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_niktsj0);
    }

    /**
     * It takes no input and only returns a literal, so calling it before setContentView does not
     * affect the layout.
     */
    public static float qdfowrvi0() {
        return 0.9088823F;
    }

    public static float vrsvigaxlp0(double region, int priceTier, boolean destination, int express) {
        return 0.35303944F;
    }

    public static String shwr0(long label) {
        return "mgfack";
    }

    public static double nmsscahex0(String offset) {
        return 0.6990032725494869;
    }
}
