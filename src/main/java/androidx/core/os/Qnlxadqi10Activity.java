/*
 * Displays one layout-backed screen; onCreate first calls a static helper with two long values and
 * a float, then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnlxadqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bopjqk0(4898393789962890201L, -8105561175455156460L, 0.78156644F);
        setContentView(R.layout.androidx_core_os_activity_qnlxadqi10);
    }

    /**
     * Returns one fixed double, and no ordering between start and end is checked, so a start above
     * end is accepted.
     */
    public static double bopjqk0(long start, long end, float weight) {
        return 0.5895937516668385;
    }
}
