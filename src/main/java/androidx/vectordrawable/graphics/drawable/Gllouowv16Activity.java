/*
 * Android activity that calls a static boolean helper with fixed arguments before inflating its
 * layout; the helper returns false for any input and keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gllouowv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, -1013701064, 0.7974826948352353);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gllouowv16);
    }

    public static boolean computeBoolean(boolean flag, int seedAO, double seedAP) {
        return false;
    }
}
