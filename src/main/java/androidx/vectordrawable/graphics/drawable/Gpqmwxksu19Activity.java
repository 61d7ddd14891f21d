/*
 * Android activity that inflates its layout and then calls a static long helper with fixed
 * arguments; the four static methods each return a constant and ignore what they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gpqmwxksu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gpqmwxksu19);
        // Runs after setContentView, and the returned long is discarded.
        computeLong(-1662120248, "iugcurd");
    }

    public static long computeLong(int seedAQ, String seedAR) {
        return 2386172344252035168L;
    }

    public static String buildLabel(boolean flag, long seedAS, String seedAT, double seedAU) {
        return "nbbahb";
    }

    public static double computeDouble(long seedAV) {
        return 0.045139872881231224;
    }

    public static String buildLabelB(double seedAW) {
        return "icn";
    }
}
