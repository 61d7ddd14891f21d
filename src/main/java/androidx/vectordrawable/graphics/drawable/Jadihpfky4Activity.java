/*
 * Loads a layout resource when created, calling a static helper first. Both helpers return
 * constants and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jadihpfky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this line has no visible effect.
        gld0(0.6201000706578671, 0.49470627f, 1301561416, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jadihpfky4);
    }

    public static int omyfe0(float alpha, double ratio, long offset, String name) {
        return -1578439678;
    }

    public static String gld0(double ratio, float alpha, int seed, boolean enabled) {
        return "eladwsibu";
    }
}
