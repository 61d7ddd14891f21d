/*
 * Shows a layout on creation after calling a no-argument static method and discarding the float it
 * returns. The other helpers also return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njkxuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omgn0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njkxuw0);
    }

    public static long dfostt0(long t) {
        return -5981825128856788611L;
    }

    public static String ypr0(String name, double seed) {
        return "vuxalrdm";
    }

    public static float omgn0() {
        return 0.54371953f;
    }

    public static void qpiagexane0(double alpha) {
    }

}
