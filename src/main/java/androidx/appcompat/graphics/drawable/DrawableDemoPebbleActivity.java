/*
 * Activity that inflates its layout and then computes an offset ratio from literals, discarding
 * the result; getScaleForState returns one float for either state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class DrawableDemoPebbleActivity extends Activity {

    /**
     * flags and seed are not read, so the ratio is the same double on each call.
     */
    public static double computeOffsetRatio(int flags, long seed) {
        return 0.9369486200426661;
    }

    public static float getScaleForState(boolean verbose) {
        return 0.61485213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjkaqwn28);
        computeOffsetRatio(789650356, 7653378850270124182l);
    }
}
