/*
 * On creation, calls a void helper that takes four arguments and has an empty body, then inflates
 * the activity layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spylb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yge0(0.3035914760649159d,-2028287296234175770l,"dvme",2481021453906435244l);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_spylb44);
    }

    /**
     * The body is empty, so every argument, a null note included, is accepted without effect.
     */
    public static void yge0 (double count, long status, String note, long amount) {
    }

}
