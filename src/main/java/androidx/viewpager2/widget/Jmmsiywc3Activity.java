/*
 * Inflates a fixed layout, then calls a static helper with literal arguments and ignores its
 * float. The four helpers each return a constant, so none depends on input or keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jmmsiywc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jmmsiywc3);
        // This runs after setContentView, but the helper touches no views, so its position does
        // not matter.
        bft0(true, 0.8205501624305478, "lmuu", -1787558085);
    }

    public static long huotu0(double seed, double scale, String label, boolean visible) {
        return -1049188158246499914L;
    }

    public static long stmpn0() {
        return 1614790876780363752L;
    }

    /**
     * Returns the same double for any initial string and prefix.
     */
    public static double jnr0(String initial, long prefix) {
        return 0.6244974585907435;
    }

    public static float bft0(boolean interruptible, double offset, String payload, int iterations) {
        return 0.33009046f;
    }

}
