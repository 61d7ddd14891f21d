/*
 * Android screen that calls a constant-returning helper before inflating its layout; the helpers
 * hold no state, so none of their calls affect one another.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cccfvij2Activity extends Activity {
    public static boolean matchesPattern(String str, int i, boolean z) {
        // True for any input, including a null string.
        return true;
    }

    public static double computeFactor(float f, long j, boolean z, long j2) {
        return 0.5549133232040916d;
    }

    public static void clearState() {
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.57350284f, 9127322484163678534L, true, -7560827913974329068L);
        setContentView(R.layout.androidx_core_net_activity_cccfvij2);
    }
}
