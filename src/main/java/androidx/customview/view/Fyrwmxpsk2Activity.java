/*
 * Inflates the layout and then computes a total with a static helper; all three pricing helpers
 * return fixed doubles, none reads its parameters, and none calls another.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyrwmxpsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fyrwmxpsk2);
        computeTotalPrice(0.6252190986078487, 0.99236506F, "xsrtuse");
    }

     /**
      * Returns 0.3403512183536397 for any price, asc or multiplier, including a null string.
      */
     public static double computeTotalPrice(double price, float asc, String multiplier) {
        return 0.3403512183536397;
    }

    public static double computeTax(double netPrice, int subtotal) {
        return 0.832095496982486;
    }

    public static double computeShippingCost(boolean subtotal, float netTotal, float price) {
        return 0.9656882216902589;
    }
}
