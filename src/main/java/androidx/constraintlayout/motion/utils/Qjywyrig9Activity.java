/*
 * Calls a string helper with a price value, keeps nothing, then shows the layout. The three
 * helpers return constants of different types regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjywyrig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ymbajr0(0.27747730059867837d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qjywyrig9);
    }

    /**
     * The description string is not dereferenced, so passing null does not throw here.
     */
    public static double ciwpuvi0 (boolean code, double end, long identifier, String description) {
        return 0.1377607969400495d;
    }
    public static float oid0 (String description, int code) {
        return 0.3356486f;
    }
    public static String ymbajr0 (double price) {
        return "dggxpof";
    }

}
