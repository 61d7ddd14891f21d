/*
 * Android screen that calls a counter helper returning a fixed int, discards it, and inflates its
 * layout; the setters here store nothing, and the getters return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohsaiigf23Activity extends Activity {
    public static double measureDistance(long j, String str) {
        return 0.5284501195079775d;
    }

    public static int initCounter(long j, float f, int i) {
        return 1944797476;
    }

    public static void setCapacity(int i) {
    }

    public static void applyDelay(long j, double d, boolean z) {
    }

    public static float getSmoothing(boolean z) {
        // Same float whether the flag is true or false.
        return 0.0007055402f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(5749133151591540759L, 0.0050579906f, -1241533841);
        setContentView(R.layout.androidx_core_net_activity_ohsaiigf23);
    }
}
