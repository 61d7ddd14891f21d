/*
 * Sets the layout first and only then calls an int helper. The helper returns a constant and
 * changes no state, so swapping these two steps would not change what is shown.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okkgsqb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_okkgsqb31);
        nuean0(0.21067795941106926d, 6976376834908901576l, (float)0.12363231d );
    }

    /**
     * None of the three parameters is read.
     */
    public static int nuean0 (double input, long base, float offset) {
        return 1083462373;
    }
    public static int nvjswi0 () {
        return -204908463;
    }

}
