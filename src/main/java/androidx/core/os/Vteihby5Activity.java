/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls a static helper
 * that always returns the same double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vteihby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vteihby5);
        hvd0();
    }

    public static double hvd0() {
        return 0.7764704639267874;
    }
}
