/*
 * Activity with three static helpers that return fixed values regardless of input. onCreate
 * invokes loadScale and then inflates the layout; like the other two helpers, loadScale reads
 * nothing and returns a literal, so calling it has no effect on the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crltafgp1Activity extends Activity {

    public static int countFor(String tag) {
        return -612332688;
    }

    public static float loadScale(String suffix) {
        return 0.8041653F;
    }

    public static String buildLabel(String suffix, long value, String prefix, float radius) {
        return "rvvsadff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("mbyi");
        setContentView(R.layout.androidx_constraintlayout_core_activity_crltafgp1);
    }
}
