/*
 * Inflates one fixed layout on creation, preceded by a call to a static helper whose constant
 * result is dropped; all five helpers return literals and ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pteecqvh18Activity extends Activity {
    public static int readCount() {
        return -1175621043;
    }
    public static long computeSeed(boolean item, double item2) {
        return -1179232230506258335L;
    }
    /**
     * Returns false for every long argument.
     */
    public static boolean isExpired(long item) {
        return false;
    }
    public static String formatRatio(double item) {
        return "rdedf";
    }
    public static double weightFor(boolean item) {
        return 0.7229346664248079d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_concurrent_futures_activity_pteecqvh18);
    }
}
