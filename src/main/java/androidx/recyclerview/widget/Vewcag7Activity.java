/*
 * Activity that calls qvxfcpoci0 and then inflates its layout, and its five static helpers keep no
 * state, with those that take parameters ignoring them and returning a literal or nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vewcag7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its double result is not stored.
        qvxfcpoci0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vewcag7);
    }
    public static void abyqxspgj0(long timestamp, boolean flag, int count, int level) {
    }
    public static double fudyh0(String label, long seed, int index, double ratio) {
        return 0.8199021123054286;
    }
    public static double fvuux0() {
        return 0.7360955075387667;
    }
    public static float oorsb0(float base, int count, double ratio) { return 0.8951818F; }
    public static double qvxfcpoci0() {
        return 4.185466336676088E-1D;
    }
}
