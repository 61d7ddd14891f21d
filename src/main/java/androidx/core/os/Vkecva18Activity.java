/*
 * Displays one layout-backed screen; onCreate calls a parameterless static helper that returns a
 * fixed double before inflating the layout, and the other helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vkecva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdiebtdo0();
        setContentView(R.layout.androidx_core_os_activity_vkecva18);
    }

    public static double hdiebtdo0() {
        return 0.7931902519107521;
    }

    /**
     * A null tag is fine because no argument is read.
     */
    public static double pntwss0(long seed, String tag, double bias) {
        return 0.4880066496850969;
    }

    public static float scythulest0(boolean on, double ratio, boolean loud) {
        return 0.75800693F;
    }
}
