/*
 * Calls uyxpt0, which takes no input and returns a constant double, and then inflates this
 * activity's layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adooil21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyxpt0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_adooil21);
    }

    public static double uyxpt0() {
        return 0.03309237395156828;
    }
}
