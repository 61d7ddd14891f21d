/*
 * Android screen that inflates its layout and then calls a retry check whose result is dropped;
 * the four helpers read no arguments and each returns one fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbuif5Activity extends Activity {
    public static float interpolateLevel(String str, float f, float f2) {
        return 0.40466774f;
    }

    public static double evaluateRisk(long j, int i, boolean z) {
        return 0.4566580733053476d;
    }

    public static boolean shouldRetry(int i, boolean z, double d, boolean z2) {
        // False for every combination of arguments.
        return false;
    }

    public static long nextSequence(long j, String str) {
        return 4520070971715415133L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hbuif5);
        shouldRetry(-832778159, true, 0.3389640209243633d, true);
    }
}
