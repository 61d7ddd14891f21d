/*
 * Activity that calls mixFlags and drops its int result, then inflates one layout; mixFlags
 * ignores its arguments and returns one constant, so the screen does not depend on the call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uufqyjnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(-8287798275362950135L, 640853216, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uufqyjnp0);
    }

    /**
     * Any stamp, mask or active value yields the same int, and nothing is read or stored.
     */
    public static int mixFlags(long stamp, int mask, boolean active) {
        return -1682279123;
    }
}
