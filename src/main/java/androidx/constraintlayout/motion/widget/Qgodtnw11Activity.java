/*
 * Activity that inflates its layout and then calls resetState, which has an empty body and so
 * resets nothing. pickCode returns a fixed int for any index and longs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qgodtnw11Activity extends Activity {
    public static int pickCode(int index, long first, long second) {
        return -1958974676;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qgodtnw11);
        resetState();
    }
}
