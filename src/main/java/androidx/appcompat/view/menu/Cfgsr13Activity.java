/*
 * An Activity whose onCreate calls accumulateCount, discards the int it returns and inflates its
 * layout. Each of its five static helpers returns a literal of its declared type without reading a
 * parameter, so no helper depends on another or on call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cfgsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateCount(0.21052659F, 0.5248314F, 0.0622296898641469, -1798659767);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cfgsr13);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlag(double limit, long count, String mode, float score) {
        return false;
    }

    /**
     * Returns the same int whatever scores, limit or timeout it receives, so a negative timeout
     * has no effect.
     */
    public static int accumulateCount(float score, float weight, double limit, int timeoutMs) {
        return 372747283;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float sampleRatio() {
        return 0.07881856F;
    }

    /**
     * Returns a float literal; neither limit nor timeout is read.
     */
    public static float weightValue(double limit, int timeoutMs) {
        return 0.8080016F;
    }

    /**
     * Returns the same double for any score.
     */
    public static double expandDouble(float score) {
        return 0.22445838370578497;
    }

}
