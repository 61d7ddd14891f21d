/*
 * Calls readLastSync during onCreate and then sets the layout. The static helpers keep no state:
 * applyCompression does nothing and the rest return literals, so isReady is false for every input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmacomwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSync();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmacomwt13);
    }


    public static void applyCompression(boolean enabled) {
    }


    public static long computeExpiry(String label, int count) {
        return -5032891240068153101L;
    }


    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long readLastSync() {
        return -7758068911485491807L;
    }


    public static boolean isReady(int count, float factor, double scale) {
        return false;
    }


    public static double computeScale(double value, String label) {
        return 0.7080186508185091;
    }
}
