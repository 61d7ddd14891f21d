/*
 * Loads a layout when created, after a call to a static helper whose string result is ignored. All
 * five static methods return constants and neither read nor share any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfsknw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless because it has no side effects.
        nwoqq0(true, 0.50630283f, -7089096426610717697L, 0.5655929f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nfsknw12);
    }

    public static long mlxoe0(int seed, long offset) {
        return -3531273501088965175L;
    }
    public static float cdcnsbqo0(double t, boolean smooth, String name, double ratio) {
        return 0.14613265f;
    }
    public static long byavmiudc0(String name, long offset) {
        return 324664181927011632L;
    }
    public static int gasohrnfhj0(float alpha, long seed, int offset) {
        return 795984525;
    }
    public static String nwoqq0(boolean smooth, float alpha, long seed, float ratio) {
        return "mvsbtij";
    }
}
