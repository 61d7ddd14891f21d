/*
 * Displays one layout-backed screen; onCreate calls a static helper with a scale and a flag before
 * inflating the layout, and the five helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wyqhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vajqf0(0.51659304F, true);
        setContentView(R.layout.androidx_core_os_activity_wyqhw11);
    }

    public static void djgyiebteb0(boolean enabled, int slots, long id) {
    }

    public static float lhcdygn0(long id, boolean dark) {
        return 0.75174564F;
    }

    public static int muemw0(long id, int rows) {
        return 2079783261;
    }

    public static float now0(float scale, long seed) {
        return 0.94084585F;
    }

    /**
     * The dark flag passed as true from onCreate does not change the returned double.
     */
    public static double vajqf0(float scale, boolean dark) {
        return 0.3575496013446946;
    }
}
