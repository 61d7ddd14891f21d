/*
 * Calls one static helper and then inflates a fixed layout when created. The three helpers each
 * return a constant and never read their arguments, so no input changes any result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grcygqixa21Activity extends Activity {

    public static boolean apxhuexhc0(double amount, String name, long id, int count) {
        return true;
    }

    public static double beiovhrthw0(long seed, int count, float scale, long offset) {
        return 0.07521293865862089;
    }

    public static float cxt0(String name, double amount, boolean flag, float scale) {
        return 0.309335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string could be null or empty with no effect, since cxt0 returns the same float
        // either way.
        cxt0("mdjtv", 0.1007405865056662, true, 0.82786363F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_grcygqixa21);
    }
}
