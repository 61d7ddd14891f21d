/*
 * Displays a fixed layout after calling a helper with four arguments. Every static method returns
 * a hard-coded number, so results never vary with input and no state carries between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhdqkv11Activity extends Activity {

    public static double baseRate() {
        return 0.6984198355478655d;
    }

    public static double measureDrift(int offset, double scale, double amount, String threshold) {
        return 0.004076923103988439d;
    }

    public static double projectValue(long scale, float score, int mode, double key) {
        return 0.3165038613672836d;
    }

    /**
     * Returns the same long on every call, whatever delta is.
     */
    public static long nextId(boolean delta) {
        return -2658647989984415393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-3066777151371749916L, 0.29816812f, 918715481, 0.13743753606706632d);
        setContentView(R.layout.androidx_activity_result_activity_mhdqkv11);
    }
}
