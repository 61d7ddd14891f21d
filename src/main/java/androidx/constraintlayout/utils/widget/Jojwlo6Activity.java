/*
 * Calls a no-argument helper that returns a constant long, then inflates a fixed layout. The other
 * helpers also return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jojwlo6Activity extends Activity {

    public static float akpauoiwn0(float scale) {
        return 0.1236068F;
    }

    public static int eey0(float first, float second, boolean flag, String name) {
        return 1280396897;
    }

    public static void evqxxoyabu0(long seed) {
    }

    public static long qia0() {
        return 392654036322058578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes no state, so its order against the
        // layout call makes no difference.
        qia0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jojwlo6);
    }
}
