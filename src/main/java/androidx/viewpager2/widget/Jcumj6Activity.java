/*
 * Calls a static check with literal floats and an int, ignores its boolean, and inflates the fixed
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcumj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qia0(0.53575593f, -1426639859, 0.12972426f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jcumj6);
    }

    /**
     * Returns false whatever the target, duration and tracks are.
     */
    public static boolean qia0(float target, int duration, float tracks) {
        return false;
    }
}
