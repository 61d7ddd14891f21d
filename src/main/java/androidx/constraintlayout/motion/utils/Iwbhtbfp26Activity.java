/*
 * Displays one screen. onCreate calls buildTitle with fixed arguments, ignores the result, and
 * then sets the content view from its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwbhtbfp26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7692986953800792d,true,false,8652041175053505873L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iwbhtbfp26);
        
    }

    /**
     * Returns one fixed title whatever value, flags or time are passed.
     */
    public static String buildTitle(double value, boolean flag, boolean otherFlag, long time) {

        return "rvafswb";
    }

}
