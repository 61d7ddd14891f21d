/*
 * Activity that calls fetchDuration before inflating its layout. fetchDuration returns one fixed
 * negative long for any index, and describeMode returns one fixed string for any mode and strict
 * flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqqje34Activity extends Activity {
    public static long fetchDuration(int index) {
        return -2054791363080845976L;
    }

    public static String describeMode(int mode, boolean strict) {
        return "mmhfpfnrud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration(-892812760);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oqqje34);
    }
}
