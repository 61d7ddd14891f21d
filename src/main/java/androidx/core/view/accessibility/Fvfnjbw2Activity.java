/*
 * Shows a fixed layout in a plain Activity and exposes static helpers that return constant values.
 * Only the double-returning helper is called, from onCreate, before inflation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvfnjbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwmgn0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fvfnjbw2);
    }

    public static double cwmgn0() {
        return 0.32032566432034626;
    }

    public static long gacmug0() {
        return -3984965685375808065L;
    }

    /**
     * Answers true for any min, including NaN or negative values.
     */
    public static boolean lkgpiqtrb0(float min) {
        return true;
    }

    public static long pyy0() {
        return 2807914071030698093L;
    }
}
