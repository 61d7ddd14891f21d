/*
 * Displays a layout on creation and then calls a static helper, discarding its result. Each static
 * method either returns a constant or does nothing, regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljwnowrnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ljwnowrnl11);
        // Called after setContentView, but it touches no views or fields, so the order does not
        // matter.
        hej0(-653680491, 4507997078719598208L, "auohqe", "ttjdmdermh");
    }

    public static float hej0(int x, long delta, String left, String right) {
        return 0.31276214f;
    }

    public static float xhyai0(double delta, int scale, long duration, double speed) {
        return 0.5717567f;
    }

    public static void lfeeund0(int seed) {
    }

    public static String ont0(double seed, int index, float offset) {
        return "fttqjs";
    }

}
