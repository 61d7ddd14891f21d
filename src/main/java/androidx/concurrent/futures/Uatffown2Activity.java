/*
 * Inflates one fixed layout on creation after calling one of four static helpers; each ignores its
 * parameters and returns a literal, so results never depend on the arguments or on call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uatffown2Activity extends Activity {
    public static int selectMode(boolean item, boolean item2, double item4, boolean item5) {
        return -873927124;
    }
    public static float estimateWeight(boolean item, float item4, long item5) {
        return 0.9185914f;
    }
    /**
     * Accepts null for item3, because no parameter is read.
     */
    public static boolean matchesFilter(boolean item, long item2, String item3, long item4) {
        return true;
    }
    public static float scaleFactor(boolean item, String item7, int item8, long item9) {
        return 0.11569452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "wycti", 1330519782, 8917188780775602632L);
        setContentView(R.layout.androidx_concurrent_futures_activity_uatffown2);
    }
}
