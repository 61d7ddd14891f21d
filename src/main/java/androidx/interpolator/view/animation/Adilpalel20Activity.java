/*
 * Shows a fixed layout when the activity is created, after first calling computeOffset, a static
 * helper that returns a constant long. No fields are shared, so nothing set during creation
 * carries over to later calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Adilpalel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here, or the
        // framework throws.
        super.onCreate(savedInstanceState);
    computeOffset(71759608,false,false,0.74898064f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_adilpalel20);
    }

    /**
     * Returns the same constant for every input and reads none of its four parameters.
     */
    public static long computeOffset(int lat, boolean zoom, boolean x, float buffer) {

        return -4253233047197516878L;
    }
}
