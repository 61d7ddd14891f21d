/*
 * Android screen that inflates its layout and then calls a hash helper whose result is discarded;
 * both helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Frpys18Activity extends Activity {
    public static long computeHash(long j, int i, double d, int i2) {
        // Same long for every input, so equal or different arguments hash alike.
        return 170642278495181261L;
    }

    public static String buildSummary(boolean z, boolean z2, float f) {
        return "hordv";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_frpys18);
        computeHash(-1535930276840161030L, 689282997, 0.7735241304512315d, 1972651759);
    }
}
