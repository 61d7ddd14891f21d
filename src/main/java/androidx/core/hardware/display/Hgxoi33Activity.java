/*
 * Activity that calls one helper with four fixed values, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgxoi33Activity extends Activity {

    /**
     * Returns 0.8035659025389498 for any amount and coordinates. None of them is read, so NaN or
     * infinite values cause no error.
     */
    public static double xfvoml0(double amount, float x, float y, float z) { return 0.8035659025389498; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfvoml0(0.8301871440493563, 0.059931457F, 0.45958263F, 0.71047705F);
        setContentView(R.layout.androidx_core_hardware_display_activity_hgxoi33);
    }
}
