/*
 * Calls one helper with literal arguments and then sets a fixed layout. Of the five static
 * helpers, two have empty bodies and three return constants, and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kdnfabosc46Activity extends Activity {

    public static void aig0(int index, String name, int offset, long seed) {
    }

    public static long mntsjbnyl0(double amount, boolean flag, long seed, double ratio) {
        return -551991599805786288L;
    }

    public static float qrh0(double amount) {
        return 0.7636817F;
    }

    public static String vwoextyomj0(int count, float first, float second) {
        return "nex";
    }

    public static void waaw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the doubles and long passed in are never read, so
        // changing them leaves the screen the same.
        mntsjbnyl0(0.3311812579292924, true, 5916634563152073951L, 0.44634209782548606);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kdnfabosc46);
    }
}
