/*
 * Calls countFrames, then inflates a fixed layout. No frames are counted: every static helper here
 * returns a fixed float, string, double or int regardless of input, and the class holds no state,
 * so repeated calls always agree.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohfwro22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.androidx_core_view_animation_activity_ohfwro22);
    }

    public static float findIndex(String key, int delta, boolean flag) {
        return 0.15361685F;
    }

    public static String getCaption() {
        return "gynbpwea";
    }

    public static double getFactor(boolean flag) {
        return 0.7969027064386824;
    }

    public static int countFrames() {
        return 1178024864;
    }
}
