/*
 * Calls computeFraction with a long, an int and a double, then inflates its layout. The fraction
 * is a constant, so no division or rounding takes place.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fblkkgo4Activity extends Activity {

    public static double computeFraction(long count, int timestamp, double limit) {
        return 0.35384984838084577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-6791996030965026566L, -1631032875, 0.7145822445666885);
        setContentView(R.layout.androidx_core_view_activity_fblkkgo4);
    }
}
