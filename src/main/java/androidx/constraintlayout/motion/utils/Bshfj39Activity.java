/*
 * Calls mplke0 with two strings and two longs, which yields a constant int for any input, and then
 * inflates the activity's layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bshfj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mplke0("ohoqpvts", "krmsqctl", 8459237828821691249L, 4463509302228080912L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bshfj39);
    }

    public static int mplke0(String v, String v1, long v2, long v3) {
        return -79245648;
    }
}
