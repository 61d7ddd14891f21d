/*
 * Android activity that calls a static int helper with fixed arguments before inflating its
 * layout; both static methods return constant ints and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfgaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        computeIntB(-6835348372624105053L, -6135257553839475407L, "eswow", 0.9455379f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gfgaj10);
    }

    public static int computeInt(boolean flag, boolean enabled, float seedAE, boolean active) {
        return 256098892;
    }

    public static int computeIntB(long seedAG, long seedAH, String seedAI, float seedAJ) {
        return -404812557;
    }
}
