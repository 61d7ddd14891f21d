/*
 * Shows a fixed layout, then calls computeCartTotal and drops its float. The static helpers hold
 * no cart state: counts, totals and availability come back as constants, and setCartBadge does
 * nothing with its argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Venvt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_venvt25);
        computeCartTotal(true, "gknigx");
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int getCartCount( float step,  String limit,  int rate,  float len) {
        return -1751104093;
    }

    public static void setCartBadge( float string) {
    }

    /**
     * Returns true for every item value, including NaN.
     */
    public static boolean isItemAvailable( double item) { 
        return true; 
    }

    public static float computeCartTotal( boolean status,  String name) {
        return 0.7384929F;
    }

}
