/*
 * Shows one screen: onCreate runs the empty kei0 and then inflates its layout resource, while the
 * static helpers each return a fixed literal whatever arguments they get, and the class has no
 * fields or shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ukslpeh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kei0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukslpeh17);
    }

    public static double bogocajsq0(double sourceValue) {
        return 0.3943951685602588;
    }

    public static int ntfgp0() {
        return 2112590410;
    }

    public static float thdca0(String v, String v1, long v2) {
        return 0.046684384F;
    }

    public static void kei0() {
    }
}
