/*
 * Calls a static helper with literal arguments, drops its int, then inflates a fixed layout. Each
 * of the three helpers returns a constant that no argument changes.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exiwssh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call relative to setContentView changes nothing, because the helper touches
        // no views or fields.
        rwqevtd0(0.49230171663880595, -2006398094, 0.2376416577542615, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_exiwssh31);
    }

    public static int rwqevtd0(double offset, int id, double delta, boolean ready) {
        return -1785679425;
    }

    public static float sjhc0(float total, long total2) {
        return 0.54224104f;
    }

    /**
     * Returns false for any score and temp.
     */
    public static boolean wymlys0(float score, int temp) {
        return false;
    }
}
