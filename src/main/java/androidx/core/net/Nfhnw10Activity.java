/*
 * Android screen that inflates its layout and then calls a radius helper whose fixed double is
 * discarded; the emptiness check answers false on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfhnw10Activity extends Activity {
    public static double computeRadius(long j, int i, double d, double d2) {
        return 0.7337908862526958d;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nfhnw10);
        computeRadius(3414620523258888632L, -1767348376, 0.46607509293080884d, 0.31943854342413114d);
    }
}
