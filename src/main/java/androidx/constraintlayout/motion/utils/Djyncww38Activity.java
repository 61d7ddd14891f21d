/*
 * Passes a fixed string to igsleidu0, which returns a constant int, and then inflates the layout.
 * mby0 and qpbs0 also return literals whatever their inputs, and nothing is stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Djyncww38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igsleidu0("vfjjb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_djyncww38);
    }

    public static int igsleidu0(String v) {
        return -329777975;
    }

    public static int mby0(String v, String v1, float v2, String v3) {
        return 1421940801;
    }

    public static float qpbs0(long v, double v1) {
        return 0.22422296F;
    }
}
