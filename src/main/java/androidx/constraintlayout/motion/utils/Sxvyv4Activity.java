/*
 * Calls a double helper with a string, a float and a double, drops the return and inflates the
 * layout. Each of the four helpers returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sxvyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emy0("dmfthx",0.38310868f,0.67312908513647d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sxvyv4);
    }

    /**
     * Amount and duration are not combined; the result is the same whatever they hold.
     */
    public static double emy0 (String description, float amount, double duration) {
        return 0.05520850357294038d;
    }
    public static String krkown0 (float level) {
        return "kgbjm";
    }
    public static double qfeie0 (boolean status, int position) {
        return 0.4490301486887386d;
    }
    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float skmavx0 () {
        return 0.014124751f;
    }

}
