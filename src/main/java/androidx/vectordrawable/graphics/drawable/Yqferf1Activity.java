/*
 * Calls a static predicate with literal arguments, ignores its boolean result, and then inflates a
 * fixed layout for the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yqferf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pln0(false, 2009936378, false, 5465219675858090345L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yqferf1);
    }

    /**
     * Returns true for any arguments, so a caller that tests it would always take the true path.
     */
    public static boolean pln0(boolean enabled, int level, boolean forced, long epoch) {
        return true;
    }

}
