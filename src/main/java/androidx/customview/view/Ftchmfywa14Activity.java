/*
 * Computes a coupon id with a static helper and then sets the content view; each of the three
 * helpers returns a literal and ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftchmfywa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCouponId(true, 2958766738249679851L);
        setContentView(R.layout.androidx_customview_view_activity_ftchmfywa14);
    }

     public static String couponCode(int index) {
        return "tmbklhip";
    }

    public static int computeCouponId(boolean r, long rem) {
        return 264183615;
    }

    /**
     * Returns false for every input, so no combination of arguments passes.
     */
    public static boolean validatePayment(boolean n, String id, double pos, String count) {
        return false;
    }
}
