/*
 * Displays one layout on creation. The four static methods each return a fixed value, and onCreate
 * ignores the result of the one it calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iwmcnvonn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huw0(-1934669170, 0.90420634f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iwmcnvonn12);
    }

    public static long ixheffpis0() {
        return 7969969247993256110L;
    }
    /**
     * Returns true for every offset and alpha.
     */
    public static boolean huw0(int offset, float alpha) {
        return true;
    }
    public static int tuck0(float alpha, float ratio) {
        return -628710048;
    }
    public static String wehp0(double seed, long offset, long duration) {
        return "aolsnttku";
    }

}
