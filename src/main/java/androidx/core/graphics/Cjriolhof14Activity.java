/*
 * Screen that inflates its layout and then calls frgpamklo0, which has an empty body. The other
 * helpers either return a constant or, like rdx0, do nothing with their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cjriolhof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cjriolhof14);
        frgpamklo0(3344545750050535056L, 0.22556281f, "dxehw");
    }
    public static long efdo0(double delta, int total, double opacity, double scale) {
        return 6909856675275187362L;
    }
    public static void frgpamklo0(long stamp, float ratio, String label) {}
    public static String fxqq0() {
        return "vdngtsxwbm";
    }
    /**
     * The colour and theme strings are not read, so any values, including null, give the same
     * float.
     */
    public static float ghxshl0(float ratio, double opacity, String color, String theme) {
        return 0.16303301f;
    }
    public static void rdx0(long width, long opacity, double radius) {}
}
