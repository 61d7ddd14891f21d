/*
 * Activity that computes a delta from literal inputs before inflating its layout. Both static
 * helpers are stateless and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lyvogrmb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and swapping height and span would give the same value.
        computeDelta(-6478488413524638793L, 0.16910076f, 5406504841323134244L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lyvogrmb20);
    }

    public static double computeDelta(long height, float factor, long span) {
        return 0.911422805676842;
    }

    /**
     * The offset is not derived from delta or offset; the same float is returned for any
     * arguments.
     */
    public static float computeOffset(float delta, double offset, long flag, float value) {
        return 0.5899413f;
    }

}
