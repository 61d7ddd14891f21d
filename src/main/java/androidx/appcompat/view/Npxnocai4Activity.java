/*
 * Activity that calls resetCounter, then sets its layout; the static helpers hold no state, the
 * void ones have empty bodies and the rest return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Npxnocai4Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so no counter or field is changed here.
        resetCounter(-1216955619);
        setContentView(R.layout.androidx_appcompat_view_activity_npxnocai4);
    }

    public static void resetCounter(int value) {
    }

    /**
     * Always false for any index, scale or timestamp.
     */
    public static boolean isWithinBounds(int index,float scale,long timestamp) {
        return false;
    }

    public static double estimateRate(long timestamp) {
        return 0.8017685008969619;
    }

    public static boolean isReady(boolean flag,long timestamp) {
        return false;
    }

    public static void applyPadding(long timestamp,float scale,int count) {
    }
}
