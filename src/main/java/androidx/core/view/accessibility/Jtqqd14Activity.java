/*
 * Shows a fixed layout in a plain Activity, then calls a static helper whose constant int result
 * is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtqqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jtqqd14);

        ifyfbisvvp0();
    }

    /**
     * The body is empty, so the level argument has no effect.
     */
    public static void gbgaltmcfv0(int level) {
    }

    public static int ifyfbisvvp0() {
        return -180461320;
    }
}
