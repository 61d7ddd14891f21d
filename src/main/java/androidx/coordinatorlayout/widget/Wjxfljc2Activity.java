/*
 * Shows one layout: onCreate calls bpnwy0 with two floats and a label, gets back a constant double
 * that it does not store, then inflates the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjxfljc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpnwy0(0.22147149F, 0.40289897F, "tvydqae");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wjxfljc2);
    }

    public static double bpnwy0(float scale, float ratio, String label) {
        return 0.6503670672897218;
    }

    public static long kcd0(float scale, double amount) {
        return 5388640935323580866L;
    }

    /**
     * Performs no action for any amount or label.
     */
    public static void yafim0(double amount, String label) {
        return;
    }
}
