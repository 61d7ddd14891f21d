/*
 * Displays one layout-backed screen; onCreate calls a static helper with a string and a double
 * before inflating the layout, and all helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rgfhvw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tthmn0("lcsay", 0.824701381267383);
        setContentView(R.layout.androidx_core_os_activity_rgfhvw38);
    }

    public static long lgmxfxnef0(float base, double min, double max) {
        return 645916236619498588L;
    }

    public static long niqfxmnwf0(boolean secure, int length) {
        return 4963135637853193220L;
    }

    /**
     * Returns the same string for any country and weight, including a null country.
     */
    public static String tthmn0(String country, double weight) {
        return "xhvvhaknb";
    }
}
