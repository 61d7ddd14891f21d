/*
 * Creates the screen from one layout after a static call that returns false for every input. The
 * other helper returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogsfefv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asqqnaioc0(0.5486782f, 0.38608084968950973, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ogsfefv13);
    }

    public static boolean asqqnaioc0(float alpha, double seed, boolean smooth) {
        return false;
    }

    public static double xuwdhfa0(double seed, long timestamp, long extra, float weight) {
        return 0.37679469166871127;
    }

}
