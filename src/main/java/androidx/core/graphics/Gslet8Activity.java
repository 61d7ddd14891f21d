/*
 * Screen that inflates its layout and then calls the empty orglywjh0. The remaining static helpers
 * are either empty too or return a fixed long or string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gslet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gslet8);
        orglywjh0();
    }
    public static void cash0() {}
    public static long fpxfst0(String subtitle, double height) {
        return 7621940884190865483L;
    }
    /**
     * Returns the same string for every opacity, stamp and value.
     */
    public static String knls0(double opacity, long stamp, double value) {
        return "qwnb";
    }
    public static void orglywjh0() {}
    public static String tdrmq0() {
        return "rljcmw";
    }
}
