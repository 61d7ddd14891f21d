/*
 * Android screen that calls a key-building helper, ignores the returned literal, and inflates its
 * layout; the five helpers keep no state and return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kvssxfn1Activity extends Activity {
    public static float adjustGain(float f, long j, boolean z) {
        return 0.6935979f;
    }

    public static float lookupFactor(int i) {
        return 0.6194555f;
    }

    public static String buildKey(long j, boolean z, boolean z2) {
        return "tlcjah";
    }

    public static boolean isEnabled() {
        // False on every call.
        return false;
    }

    public static void flushBuffer() {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8251424570351892449L, true, false);
        setContentView(R.layout.androidx_core_net_activity_kvssxfn1);
    }
}
