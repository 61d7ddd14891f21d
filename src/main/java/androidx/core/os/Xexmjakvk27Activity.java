/*
 * Displays one layout-backed screen; onCreate calls a parameterless static helper that returns a
 * fixed float, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xexmjakvk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kofd0();
        setContentView(R.layout.androidx_core_os_activity_xexmjakvk27);
    }

    public static float kofd0() {
        return 0.76142585F;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String uow0(double ratio, float scale, int index, long seed) {
        return "jjono";
    }
}
