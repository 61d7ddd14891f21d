/*
 * Activity with five static helpers that read none of their parameters: pairUp does nothing,
 * combine and hashFor return fixed ints, and isSet and verify report true for any input. onCreate
 * calls isSet, drops the answer, and then inflates the layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kncvr1Activity extends Activity {

    public static void pairUp(long index, long key) {
    }

    public static int combine(long index, long tag) {
        return 1584235193;
    }

    public static int hashFor(String prefix, float offset, double factor, float tolerance) {
        return -1096770544;
    }

    public static boolean isSet(int count, long index) {
        return true;
    }

    public static boolean verify(boolean strict, String suffix, double bias, int key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(1902146938, 7166044718589976025L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kncvr1);
    }
}
