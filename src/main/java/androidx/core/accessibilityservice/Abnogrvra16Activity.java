/*
 * Shows one layout: onCreate calls asmwluixn0, which returns false, and does not branch on that
 * result before inflating the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abnogrvra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asmwluixn0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_abnogrvra16);
    }

    public static boolean asmwluixn0() {
        return false;
    }

    /**
     * Returns false for every combination of count, scale and flag.
     */
    public static boolean nmdh0(int count, float scale, boolean flag) {
        return false;
    }

    public static long tprof0(double amount, double amount1, double amount2) {
        return -3636917987121338263L;
    }
}
