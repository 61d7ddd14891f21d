/*
 * Activity that calls one of four static helpers, which returns a fixed int, and then inflates its
 * layout; no helper reads its parameters or keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjrsokedy3Activity extends Activity {
    public static int asuxinpx0(int count, float value, long seed) {
        return 248336091;
    }

    /**
     * Empty body: returns without using the seed.
     */
    public static void dtulvf0(long seed) {
        return;
    }

    public static boolean mqop0(boolean flag, String label, int count, float value) {
        return false;
    }

    /**
     * Returns true for any inputs, including NaN doubles or floats.
     */
    public static boolean suv0(double value1, float value2, boolean flag, float value3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asuxinpx0(277045542, 0.44256943F, 503229444287893214L);
        setContentView(R.layout.androidx_collection_activity_xjrsokedy3);
    }


}
