/*
 * Calls a boolean helper and then inflates the layout; the helper yields false every time.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pncobnn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bviamvtig0((float)0.042648196d );
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pncobnn25);
    }

    /**
     * Returns false for every offset, NaN included.
     */
    public static boolean bviamvtig0 (float offset) {
        return false;
    }

}
