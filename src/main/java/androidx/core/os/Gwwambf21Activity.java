/*
 * An activity with three static helpers that ignore their arguments; onCreate calls one of them
 * before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwwambf21Activity extends Activity {
    /**
     * Returns false for any ratio, including NaN or negative values.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static double getThresholdRatio(int level, float factor, double low, double high) {
        return 0.1678661847637788d;
    }

    /**
     * Empty body: no buffer is touched for any size, zero or negative.
     */
    public static void clearBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.04031555546556542d);
        setContentView(R.layout.androidx_core_os_activity_gwwambf21);
    }
}
