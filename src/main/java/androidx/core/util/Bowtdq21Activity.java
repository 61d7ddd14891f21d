/*
 * Activity whose onCreate calls the empty applyMargin and then inflates its layout. computeRebate
 * and computeCredit return fixed long literals, and clearBadge does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bowtdq21Activity extends Activity {
    /**
     * No arithmetic is done on threshold, price, rate or days, so the same value comes back for
     * any input.
     */
    public static long computeRebate(double threshold, double price, double rate, long days) {
        return -427309778135253635L;
    }

    public static long computeCredit(boolean isVip, long limit) {
        return -1052502477797759460L;
    }

    public static void applyMargin(float amount, double dayIndex, long plannedDate) {
    }

    public static void clearBadge(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.35455877f, 0.6884684457361546, 2557323464972672473L);


        setContentView(R.layout.androidx_core_util_activity_bowtdq21);
    }
}
