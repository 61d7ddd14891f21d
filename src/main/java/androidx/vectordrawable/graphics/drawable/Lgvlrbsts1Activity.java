/*
 * Inflates a layout on creation after calling a static helper. That helper returns a fixed int no
 * matter what duration, elapsed time or flags are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lgvlrbsts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwfoymgmvd0(5934843692522869500L, 0.89450413f, true, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lgvlrbsts1);
    }

    public static int kwfoymgmvd0(long duration, float elapsed, boolean reverse, boolean loop) {
        return -1846147596;
    }

}
