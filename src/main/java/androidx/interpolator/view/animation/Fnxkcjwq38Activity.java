/*
 * Shows one fixed layout when created. Its static helpers keep no state and compute nothing from
 * their inputs: one does nothing and the others return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnxkcjwq38Activity extends Activity {

    public static void xpdo0() {
    }
    /**
     * Returns the same long for every stamp and count, because neither argument is read.
     */
    public static long bsxk0(long stamp, int count) {
        return -8360439025987513299L;
    }
    public static long jqgnddxent0(double amount, float scale, long stamp) {
        return 4758128543923156304L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run first, since Android raises an error if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        xpdo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fnxkcjwq38);
    }
}
