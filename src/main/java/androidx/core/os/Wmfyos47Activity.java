/*
 * Displays one layout-backed screen; onCreate calls a parameterless static helper before inflating
 * the layout, and the helpers return constants without any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmfyos47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttchpgcl0();
        setContentView(R.layout.androidx_core_os_activity_wmfyos47);
    }

    public static long ciatgawk0(double ratio) {
        return 2242525136942751339L;
    }

    public static double ttchpgcl0() {
        return 0.37684383779172126;
    }

    /**
     * Returns false for every mode value.
     */
    public static boolean wdqkveobqt0(int mode) {
        return false;
    }
}
