/*
 * Android screen that calls an empty event-recording helper and then inflates its layout; nothing
 * is recorded, and the weight helper returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mesyn20Activity extends Activity {
    public static void recordEvent(long j, float f, long j2, String str) {
    }

    public static float deriveWeight(float f, int i) {
        return 0.26152754f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5113632801007206859L, 0.3001213f, -7620001582091007380L, "ypdpubvbb");
        setContentView(R.layout.androidx_core_net_activity_mesyn20);
    }
}
