/*
 * Before inflating its layout, calls a float helper with four arguments and keeps nothing from it.
 * Both helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqqht33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument is a double literal narrowed to float by the cast.
        uctvcbq0((float)0.19977516d,true,0.8212148115387845d,8183074638593742867L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oqqht33);
    }

    /**
     * Returns a fixed long; none of the four parameters is read.
     */
    public static long etqoaynuih0 (String errorId, float exception, float errorMessage, double exception2) {
        return -5468122058166712786L;
    }
    public static float uctvcbq0 (float severity, boolean exception, double id, long id2) {
        return 0.93128586f;
    }

}
