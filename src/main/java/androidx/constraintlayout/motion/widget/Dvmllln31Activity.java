/*
 * Calls a helper that returns true before setting the layout. The other static returns one fixed
 * string whatever seed, flag or label it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dvmllln31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked.
        pyv0(1399023434, 0.88008195f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvmllln31);
    }

    public static boolean pyv0(int index, float ratio, boolean enabled) {
        return true;
    }

    /**
     * A null label is accepted.
     */
    public static String yngnhlhol0(long seed, boolean enabled, String label) {
        return "lgxmugv";
    }
}
