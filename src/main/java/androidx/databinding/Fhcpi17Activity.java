/*
 * Displays a layout, then calls a float helper that returns a constant for any three doubles and
 * string. The other helper takes no arguments and does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhcpi17Activity extends Activity {
    public static void cetvhpl0() {
    }

    public static float gcl0(double doubleValue, double doubleValue2, double doubleValue3, String text) {
        return 0.3698746f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_fhcpi17);
        gcl0(0.10464178831688697d, 0.23392958646277573d, 0.8229646167365655d, "css");
    }
}
