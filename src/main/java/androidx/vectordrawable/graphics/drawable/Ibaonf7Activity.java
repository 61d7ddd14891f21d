/*
 * Sets up the activity's screen from a layout resource after calling one static helper. Every
 * helper returns a fixed constant regardless of its arguments, so no state passes between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibaonf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched, so running this before setContentView
        // has no effect on the layout.
        evanhl0(false, 0.738350404798188, "mlhu", -864066114);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ibaonf7);
    }

    public static int tokmaniukh0(float fill, boolean enabled, boolean visible, float opacity) {
        return 520289602;
    }

    public static double evanhl0(boolean visible, double alpha, String name, int level) {
        return 0.17016577861269233;
    }

    public static long jqdv0(double delta) {
        return -4492309679945973932L;
    }

    public static boolean coviw0(int seed, int offset) {
        return false;
    }
}
