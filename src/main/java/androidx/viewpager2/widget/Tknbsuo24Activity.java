/*
 * Displays one layout after calling a helper that returns a fixed long; each of the five static
 * helpers ignores its parameters and returns a constant or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tknbsuo24Activity extends Activity {

    public static double isupslo0(float ratio, double amount, boolean flag) {
        return 0.9549933943972434;
    }

    /**
     * The same long comes back for any count, negative or zero included.
     */
    public static long klcp0(int count) {
        return -5382236923904743060L;
    }

    public static void nbpyr0(String text, boolean flag, double amount) {
    }

    public static double pml0(int count, boolean flag) {
        return 0.5463272343345281;
    }

    /**
     * Returns true even for a false flag.
     */
    public static boolean rgnkabnqm0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is changed before setContentView.
        klcp0(1906867758);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tknbsuo24);
    }
}
