/*
 * Displays a layout after onCreate calls a static helper; both static methods return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwysyl36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        celjyymmlh0("qnciw", 0.39008523650227944D, false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uwysyl36);
    }

    /**
     * Answers true even when fallback and enforce disagree, because none of the inputs is checked.
     */
    public static boolean celjyymmlh0(String mode, double baseline, boolean fallback, boolean enforce) {
        return true;
    }

    public static long uvsabxi0(int major, int minor, long build) {
        return 1922818209294225253L;
    }
}
