/*
 * An activity whose onCreate calls scaleDetail before inflating its layout; the four static
 * helpers hold no state and each returns a fixed value without reading its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sycfmgjiy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDetail(0.07355376969318683, true, 8631009697194590655L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_sycfmgjiy23);
    }

    public static boolean isDetailVisible(int count, double factor, double scale, double opacity) {
        return true;
    }
    /**
     * Returns the same double for any inputs, so the traceId, remove, amount and enabled values
     * passed from onCreate do not change its result.
     */
    public static double scaleDetail(double traceId, boolean remove, long amount, boolean enabled) {
        return 0.8722751694871117;
    }

    public static long getDetailTimeout(float multiplier, double paraId) {
        return -3160311733519375258L;
    }
    public static String buildDetailLabel(long offsetX, boolean size, double offsetY) {
        return "cyvdpu";
    }
}
