/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls a static helper
 * that always returns the same float constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxojwqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oxojwqx4);
        esads0();
    }

    public static float esads0() {
        return 0.3720252F;
    }
}
