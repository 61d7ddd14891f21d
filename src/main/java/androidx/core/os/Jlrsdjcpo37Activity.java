/*
 * An activity with five static helpers: startSync has an empty body and the rest return constants
 * whatever their input. onCreate calls startSync with force set, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jlrsdjcpo37Activity extends Activity {
    /**
     * No checksum is computed from data, so null data, zero length or any offset yield the same
     * int.
     */
    public static int computeChecksum(String data, long offset, float factor, long length) {
        return 844839137;
    }

    public static void startSync(boolean force) {
    }

    /**
     * Takes three doubles but returns one fixed double that is not derived from them.
     */
    public static double getMidpoint(double first, double second, double third) {
        return 0.34345042156383276d;
    }

    public static double getPriorityScore(long weight, boolean urgent, boolean pinned) {
        return 0.9763263811198363d;
    }

    public static String getPrefixLabel(double ratio, int index, double scale) {
        return "lwcifqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true);
        setContentView(R.layout.androidx_core_os_activity_jlrsdjcpo37);
    }
}
