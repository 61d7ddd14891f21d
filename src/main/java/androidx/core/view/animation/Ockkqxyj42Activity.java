/*
 * Calls scaleByFactor with a float and a negative int before inflating a fixed layout. Neither
 * static helper computes anything from its arguments; each returns a constant, so a zero or
 * negative factor cannot cause an error.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ockkqxyj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(0.67019486F, -1892213463);
        setContentView(R.layout.androidx_core_view_animation_activity_ockkqxyj42);
    }

    public static long getOffsetTime(double offset, int index, long delta) {
        return 3322371519638533351L;
    }

    public static float scaleByFactor(float base, int factor) {
        return 0.50550073F;
    }
}
