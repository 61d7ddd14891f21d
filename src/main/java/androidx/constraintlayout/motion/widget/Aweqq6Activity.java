/*
 * Inflates its layout first and only then calls a boolean helper, unlike the order in most other
 * activities here. The helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aweqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aweqq6);
        // The helper only returns true, so running it after setContentView changes nothing on
        // screen.
        rtnp0(true, false, "cmqu", 0.8767144f);
    }

    public static long jfohlwmq0() {
        return 7693439413041572516L;
    }

    public static boolean rtnp0(boolean enabled, boolean otherEnabled, String label, float ratio) {
        return true;
    }

    public static void wjxhdae0(String label, int index) {
    }
}
