/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls a static
 * helper whose constant string result is dropped.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxjaaa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uxjaaa17);
        fqyhynx0(false);
    }

    public static String fqyhynx0(boolean done) {
        return "cwhunerf";
    }

    /**
     * The bytes argument does not influence the result, so negative or huge values behave the
     * same.
     */
    public static double hnhxdmx0(double bytes) {
        return 0.6518827848809703;
    }

    public static String neegi0() {
        return "uljed";
    }

    public static double ymwxhtjk0(int size, String name, String type) {
        return 0.6183446128607203;
    }
}
