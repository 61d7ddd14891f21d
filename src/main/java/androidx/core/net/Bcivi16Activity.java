/*
 * Android screen that inflates its layout and then calls a helper returning a fixed double, whose
 * result is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bcivi16Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bcivi16);
        // Runs after setContentView but reads nothing from the view.
        getThreshold();
    }

    public static double getThreshold() {
        return 0.6170437724582994d;
    }

    public static float scaleInput(String str) {
        return 0.30922365f;
    }
}
