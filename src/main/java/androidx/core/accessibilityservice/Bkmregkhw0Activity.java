/*
 * Shows one layout: onCreate calls ksdqje0, which does nothing with its flag, number and count,
 * then inflates the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkmregkhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksdqje0(false, -6816951370514800547L, 497951726);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bkmregkhw0);
    }

    public static void jxhmk0(float scale, long number, long number1, boolean flag) {
        return;
    }

    public static void ksdqje0(boolean flag, long number, int count) {
        return;
    }

    /**
     * Returns a fixed double and takes no arguments.
     */
    public static double skkx0() {
        return 0.9659514854617165;
    }
}
