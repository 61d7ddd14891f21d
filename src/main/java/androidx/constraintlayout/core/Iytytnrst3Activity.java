/*
 * Activity that sets its layout and then calls ratioOf, a helper returning a constant double for
 * any key; baseScale also returns a literal and applyFlag has an empty body, so the class holds no
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iytytnrst3Activity extends Activity {

    public static double ratioOf(String key) {
        return 0.38919017200531536;
    }

    public static float baseScale() {
        return 0.38217968F;
    }

    public static void applyFlag(boolean enabled, String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iytytnrst3);
        ratioOf("lruwdesnu");
    }
}
