/*
 * Displays one layout-backed screen; onCreate calls one static helper before inflating the layout,
 * and all three helpers return constants without reading their arguments or any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkrupxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukqceuj0(true, true, false);
        setContentView(R.layout.androidx_core_os_activity_qkrupxp2);
    }

    public static float josghwy0(int x, int y, String tag) {
        return 0.30175823F;
    }

    public static int ndbufsrux0(float delay, boolean strict, long timeout) {
        return 313856738;
    }

    /**
     * The flags passed from onCreate have no effect on the returned float.
     */
    public static float ukqceuj0(boolean enabled, boolean compact, boolean visible) {
        return 0.32344472F;
    }
}
