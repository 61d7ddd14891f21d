/*
 * Shows one layout when created. Before that, onCreate passes a long to sqobmoxk0 and discards the
 * reply. Like the other four static helpers, sqobmoxk0 returns a literal and ignores its inputs,
 * so they share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjjgmtjs28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqobmoxk0(-4937358817263127781L);
        setContentView(R.layout.androidx_activity_contextaware_activity_pjjgmtjs28);
    }

    public static long quetydexu0(boolean first, int count, boolean second) {
        return 5439927306429003648L;
    }

    public static double xkcqxy0() {
        return 0.6797573637799147;
    }

    public static long sqobmoxk0(long value) {
        return 3290321429262315480L;
    }

    /**
     * Returns true whatever flags and factor it is given, while fouegib0 below always returns
     * false.
     */
    public static boolean qkuhrd0(boolean first, float factor, boolean second) {
        return true;
    }

    public static boolean fouegib0(boolean flag, String name) {
        return false;
    }

}
