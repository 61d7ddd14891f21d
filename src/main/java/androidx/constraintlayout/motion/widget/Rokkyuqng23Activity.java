/*
 * Shows a screen inflated from its layout resource after onCreate invokes one static helper; the
 * remaining static methods are independent and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rokkyuqng23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuelwpiaiw0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rokkyuqng23);
    }

    /**
     * Gives the same long on every call, and onCreate ignores it.
     */
    public static long cuelwpiaiw0() {
        return 8222076998323826542L;
    }

    /**
     * Answers true for any label, null included, because the label is not examined.
     */
    public static boolean aydtrwnse0(String label) {
        return true;
    }

    public static float qwklbkpakr0(boolean useBase, String label, int lead) {
        return 0.5330236F;
    }

    public static double tapixxef0(long stamp, String name, int score, String label) {
        return 0.07265009442542059D;
    }

    public static void cxosphxh0(String label, int score, float weight) {
    }
}
