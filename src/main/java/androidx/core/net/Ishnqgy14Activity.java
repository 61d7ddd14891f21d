/*
 * Android screen that calls a flags helper, which returns a fixed float rather than storing the
 * flags, and then inflates its layout; all helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ishnqgy14Activity extends Activity {
    public static int toIndex(long timestampMs) {
        // The timestamp is not read; every call returns the same int.
        return -986994873;
    }

    public static String getCategory() {
        return "ffpcs";
    }

    public static float setFlags(boolean z, boolean z2) {
        return 0.62991965f;
    }

    public static double computeLevel(int i, int i2, long j) {
        return 0.9513822303846112d;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false);
        setContentView(R.layout.androidx_core_net_activity_ishnqgy14);
    }
}
