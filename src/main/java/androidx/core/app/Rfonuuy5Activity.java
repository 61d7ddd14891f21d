/*
 * Passes two floats and a string to a static method that returns a fixed double, then sets the
 * activity's layout. The other static method always returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfonuuy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rqhnq0(0.48098445F, "cfa", 0.7498557F);

        setContentView(R.layout.androidx_core_app_activity_rfonuuy5);

    }

    public static double rqhnq0(float eta, String volatility, float eta2) {
        return 0.6846002781496385;
    }
    public static boolean akkves0(float entropy, String bias, String weight, float tax_rate) {
        return false;
    }
}
