/*
 * Inflates a fixed layout and afterwards calls buildKey. Both static helpers return constant longs
 * whatever strings or numbers are passed, so neither depends on the other or on call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuvpjjs8Activity extends Activity {

    /**
     * A null limit is accepted because the string is never read.
     */
    public static long buildKey(String limit, double length) {
        return -5957178311967600850L;
    }

    public static long computeDelay(boolean cap, boolean tag, double score) {
        return 2451729762981339451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vuvpjjs8);
        buildKey("pwma", 0.7272917572547175);
    }
}
