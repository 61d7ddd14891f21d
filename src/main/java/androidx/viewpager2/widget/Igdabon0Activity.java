/*
 * Inflates a fixed layout, then calls a static helper and discards its int. Two helpers return
 * constants and one has an empty body; none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Igdabon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_igdabon0);
        // The duration and progress values passed here have no effect on the outcome.
        ephyyqgr0(-2791853360405047136L, 0.57405955f);
    }

    public static int ephyyqgr0(long duration, float progress) {
        return 1958178017;
    }

    /**
     * Returns the same string for every input.
     */
    public static String lwrenrsyxa0(boolean interruptible, double seed) {
        return "mdnxhn";
    }

    public static void riythl0() {
    }

}
