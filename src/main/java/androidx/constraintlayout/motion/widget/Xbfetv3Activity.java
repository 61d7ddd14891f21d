/*
 * Shows a layout; onCreate inflates it first and then calls a static helper, so the helper runs
 * with the content view already set.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbfetv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xbfetv3);
        gagdpiu0(-7710267074455709572L, true, 0.12464717025190164D, -1538845916);
    }

    public static boolean mxaipqyb0(float speed, int counter) {
        return false;
    }

    /**
     * None of start, laps, factor or step is read, so the double is constant.
     */
    public static double gagdpiu0(long start, boolean laps, double factor, int step) {
        return 0.8553244539930408D;
    }
}
