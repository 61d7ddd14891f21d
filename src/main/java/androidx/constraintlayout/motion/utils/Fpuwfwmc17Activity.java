/*
 * Shows one screen whose onCreate first calls checkRange with fixed arguments and then inflates
 * its layout resource into the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fpuwfwmc17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.24740404018574913d,-907586518,0.7415052579705539d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fpuwfwmc17);
        
    }

    /**
     * Returns true for every input, including a lower bound above upper or a negative count,
     * because the parameters are not read.
     */
    public static boolean checkRange(double lower, int count, double upper) {

        return true;
    }

}
