/*
 * Android activity that calls a static boolean helper with fixed arguments before inflating its
 * layout; the helper always returns false, so its inputs never change the outcome.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxbdyoa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.1643670835146125, false, false, "twixcu");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxbdyoa9);
    }

    public static boolean computeBoolean(double seedF, boolean flag, boolean enabled, String seedH) {
        return false;
    }
}
