/*
 * Inflates its layout on creation after calling setHighlight, which does nothing; the other static
 * helpers return fixed values without reading arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kdkgvb2Activity extends Activity {

    /**
     * Same long for any start and end, whatever their order.
     */
    public static long getOffset(int start, int end) {
        long result = -8680430223314367478L;
        return result;
    }

    public static void setHighlight(float fraction, boolean enabled) {}

    public static double getRatio() {
        double result = 0.7562598169341805;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(0.07094705F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kdkgvb2);
    }
}
