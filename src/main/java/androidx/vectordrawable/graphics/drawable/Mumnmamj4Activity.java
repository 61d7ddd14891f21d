/*
 * Shows a layout on creation and then calls one static helper. The helpers return constants
 * whatever their inputs, and the void one does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mumnmamj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mumnmamj4);
        // Runs after the view is set. The result is dropped and no state changes.
        ljcpujhtym0(0.3432346283731955);
    }

    public static double ljcpujhtym0(double seed) {
        return 0.14719423882897142;
    }

    public static String soeodunhf0(double seed, float offset, long count, int index) {
        return "ivqppn";
    }

    public static boolean sqttglevky0(String name) {
        return true;
    }

    public static float wxdvrn0(boolean enabled, int count, String label, long duration) {
        return 0.7826979f;
    }

    public static void ysphhqw0() {
    }

}
