/*
 * Activity that asks for a seed and then inflates its layout; its helpers are static, keep no
 * state and do not depend on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cevvqiqf26Activity extends Activity {
    public static double computePhase(long offset, double ratio) {
        return 0.2843099905516464;
    }

    /**
     * Empty body, so low, offset, seed and ratio are neither checked nor kept.
     */
    public static void applyBounds(double low, long offset, long seed, double ratio) {
    }

    public static long readSeed(int phase) {
        return 2827713153691746826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-791290511);
        setContentView(R.layout.androidx_collection_activity_cevvqiqf26);
    }
}
