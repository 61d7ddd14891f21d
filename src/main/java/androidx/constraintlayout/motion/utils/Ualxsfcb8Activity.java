/*
 * Calls a void helper with an empty body, passing false, and then inflates the layout. The flag
 * changes nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ualxsfcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gycouqwbva0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ualxsfcb8);
    }

    public static void gycouqwbva0 (boolean level) {
    }

}
