/*
 * Inflates one fixed layout on creation after calling an empty static method with fixed arguments;
 * four of the five helpers have empty bodies and the fifth returns a constant long, so no state is
 * shared.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtxrmtdb20Activity extends Activity {
    public static void flushQueue() {
    }
    public static void registerName(long value, String value3) {
    }
    public static void applyDelay(float value, double value2, long value3) {
    }
    public static void updateSlot(int value, long value3, int value4) {
    }
    public static long currentSeed() {
        return 8093699880993724978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8964451f, 0.9975287888379636d, -4308611130039696816L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qtxrmtdb20);
    }
}
