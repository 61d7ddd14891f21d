/*
 * Shows a layout on creation after a static call that returns a constant int. The three static
 * helpers ignore their parameters, and one of them does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oaxfnubd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orj0(-5006414538518592433L, "qlsbswenfi", "qnrpgpabb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oaxfnubd7);
    }

    public static int orj0(long delta, String start, String end) {
        return 1730529439;
    }

    public static void hnqlythsvo0(double seed, String name) {
    }

    public static int pqsw0(boolean smooth, String name, float alpha, boolean pivot) {
        return 777089153;
    }

}
