package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwptjwvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, and the layout is inflated afterwards either way.
        qblakan0("dsiemylm", 0.2974541307974876);
        setContentView(R.layout.androidx_core_content_activity_cwptjwvg14);
    }

    /**
     * Each helper below ignores its arguments and returns a fixed value. None of them touch any
     * state.
     */
    public static long adx0() {
        return 404953103004179164L;
    }

    public static double eoytbc0() {
        return 0.4525535233259481;
    }

    public static void kjajlynuth0() {

    }

    /**
     * Always returns false.
     */
    public static boolean mdcbeca0(boolean flag, int value) {
        return false;
    }

    public static void qblakan0(String ipv6, double request) {
    }
}
