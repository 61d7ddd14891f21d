/*
 * Screen that calls kpyi0, which returns true, and then inflates its layout. The other two static
 * helpers return fixed numbers regardless of the widths, titles or flags.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayjvgvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpyi0();
        setContentView(R.layout.androidx_core_graphics_activity_ayjvgvh7);
    }
    public static boolean kpyi0() {
        return true;
    }
    public static long mvka0(long opacity, String title, boolean active, long width) {
        return -2690250453088480853L;
    }
    public static float vhysj0(long width, String subtitle) {
        return 0.20852709f;
    }
}
