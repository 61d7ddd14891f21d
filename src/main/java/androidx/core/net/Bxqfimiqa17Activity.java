/*
 * Android screen whose onCreate calls a helper that returns a fixed int, ignores it, and inflates
 * its layout; each helper here returns a constant or does nothing, whatever its input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxqfimiqa17Activity extends Activity {
    public static void applyScale(float f) {
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkAccess(long j, String str, boolean z) {
        return true;
    }

    public static double computeRatio(String str, String str2) {
        return 0.3108542960606395d;
    }

    public static int resolveCode(double d, String str) {
        return 219224779;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5178365487940647d, "vyjep");
        setContentView(R.layout.androidx_core_net_activity_bxqfimiqa17);
    }
}
