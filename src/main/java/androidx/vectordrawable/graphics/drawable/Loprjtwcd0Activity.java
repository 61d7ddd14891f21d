/*
 * Sets up the screen from a layout after calling a static helper. The helper always returns the
 * same double, whatever ratio, alpha, seed or flag it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Loprjtwcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrbkd0(0.49265944022857466, 0.6689106f, -6497459913140686653L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_loprjtwcd0);
    }

    public static double yrbkd0(double ratio, float alpha, long seed, boolean enabled) {
        return 0.6769032356166154;
    }
}
