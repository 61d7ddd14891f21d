/*
 * Loads a layout when created after calling a static helper whose int result is dropped. Both
 * helpers return fixed values for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocjcg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewxyoollj0(-8626555624295513211L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ocjcg25);
    }

    public static int ewxyoollj0(long extra, boolean smooth) {
        return 629918484;
    }

    public static long gofbeymfj0(boolean smooth, int index) {
        return 4208805584296153896L;
    }
}
