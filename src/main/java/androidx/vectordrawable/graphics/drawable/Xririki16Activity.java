/*
 * Inflates a fixed layout in onCreate and does nothing else; the static helpers are not called
 * here, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xririki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xririki16);
    }

    public static float vlspshdhim0() {
        return 0.33518875f;
    }

    public static double wsyjutli0(float level, String delta, float incrementHint) {
        return 0.4900907792452137;
    }

    /**
     * Returns false for every epoch value, including zero and negative ones.
     */
    public static boolean icvf0(long epoch) {
        return false;
    }

}
