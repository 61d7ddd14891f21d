/*
 * Shows one screen: onCreate runs the base setup, calls a helper that returns a fixed float, and
 * then inflates this activity's layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwugbs39Activity extends Activity {

    public static float yfqsbsi0() { return 0.9867367F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        yfqsbsi0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wwugbs39);
    }
}
