/*
 * Calls keyframeProgress with a fixed ratio and timestamp, then inflates its layout; the helper
 * returns one fixed float for any input, and that result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vourwfv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyframeProgress(0.9057998621596846, -6382387931153443638L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vourwfv41);
    }

    public static float keyframeProgress(double ratioValue, long timestampValue) {
        return 0.13095617F;
    }
}
