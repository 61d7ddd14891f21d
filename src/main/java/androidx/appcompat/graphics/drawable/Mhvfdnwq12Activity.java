/*
 * Activity that computes an alpha value before inflating its layout. The four static helpers are
 * stateless, and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhvfdnwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 3313263181437692582L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mhvfdnwq12);
    }

    /**
     * Differs from computeAlpha's constant and does not depend on factor.
     */
    public static float defaultAlpha(boolean factor) {
        return 0.3659919f;
    }

    public static String defaultLabel() {
        return "wvlak";
    }

    /**
     * Returns the same negative int for any index, so the result is never a valid array position.
     */
    public static int pickIndex(int index, boolean stride) {
        return -1485432486;
    }

    /**
     * The result is dropped in onCreate.
     */
    public static float computeAlpha(boolean factor, long seed) {
        return 0.60959077f;
    }

}
