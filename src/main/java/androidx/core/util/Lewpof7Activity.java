/*
 * On creation, calls a static helper that returns a fixed float regardless of its arguments, drops
 * that value, and then shows the activity's layout; the other helper also returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lewpof7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjsfpa0(0.4142241f, 0.5771730726553372d);
        setContentView(R.layout.androidx_core_util_activity_lewpof7);
    }

    public static float dtiiwa0() {
        return 0.0251171f;
    }

    public static float pjsfpa0(float z, double k) {
        return 0.55880237f;
    }

}
