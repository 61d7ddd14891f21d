/*
 * Screen that calls nnohos0 with a title and offset before inflating its layout. The other static
 * helpers return fixed doubles or true, and dbppfq0 does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egfxdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnohos0("gbjvxw", 1212637468);
        setContentView(R.layout.androidx_core_graphics_activity_egfxdh10);
    }
    public static void dbppfq0() {}
    public static double jpdy0(float scale, boolean active, String label, long token) {
        return 0.8918572434975205;
    }
    public static double nnohos0(String title, int offset) {
        return 0.8864685005425581;
    }
    public static double poimh0(int offset) {
        return 0.34252681532481766;
    }
    /**
     * Returns true for any pair of longs, equal or not.
     */
    public static boolean wgmilo0(long base, long token) {
        return true;
    }
}
