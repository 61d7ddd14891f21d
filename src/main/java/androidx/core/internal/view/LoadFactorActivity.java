/*
 * Activity that calls getLoadFactor before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.androidx_core_internal_view_activity_dejvmgewe5);
    }

    /**
     * Evaluates 40961084 - 3760309 = 37200775 on every call; seed and scale are not read.
     */
    public static int computeSlot(long seed, double scale) {
        return 40961084 - 3760309;
    }

    /**
     * Computes 1564140368 - 784366724 = 779773644, then adds 689992246 to give 1469765890. That
     * stays below Integer.MAX_VALUE, so no int overflow occurs.
     */
    public static int computeOffset(long seed, float ratio, int count, double scale) {
        return 689992246 + (1564140368 - 784366724);
    }

    public static double getLoadFactor() {
        return 0.8526794680867853D;
    }
}
