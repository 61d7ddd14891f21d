/*
 * Passes a float, a flag and a negative count to a boolean helper before inflating the layout.
 * Each helper either returns false or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qiavt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ahaeevh0((float)0.4866836d,false,-785757786);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qiavt34);
    }

    /**
     * A negative count is accepted, because no argument is checked or read.
     */
    public static boolean ahaeevh0 (float primary, boolean secondary, int count) {
        return false;
    }
    public static boolean kqqslw0 (float threshold) {
        return false;
    }
    public static void uibuwito0 () {
    }

}
