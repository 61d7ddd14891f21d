/*
 * Calls qymsfshoqa0 with fixed arguments, then sets the content view. qymsfshoqa0 yields the same
 * int for any input, and sgdkxoiw0 takes no parameters and returns a constant string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Artsvdn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qymsfshoqa0(0.5378386652244329, true, 0.17456526F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_artsvdn20);
    }

    public static int qymsfshoqa0(double v, boolean switchVal, float v1) {
        return -805570366;
    }

    public static String sgdkxoiw0() {
        return "oghasqei";
    }
}
