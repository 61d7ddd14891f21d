/*
 * Android screen that calls a string-returning helper in onCreate, discards the result, and
 * inflates its layout; all four helpers ignore their arguments and return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Asavgvstd6Activity extends Activity {
    public static String buildToken(boolean z, long j) {
        return "lalgvkaiph";
    }

    public static long calculateDeadline(double d, int i, boolean z, boolean z2) {
        return -5386568171034440492L;
    }

    public static boolean isEnabledFor(long j, String str) {
        return true;
    }

    public static String getLabel() {
        return "ksct";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call changes no state.
        buildToken(true, 5937479471356250257L);
        setContentView(R.layout.androidx_core_net_activity_asavgvstd6);
    }
}
