/*
 * Passes false, a float and a long to a static method that returns true for any input, then sets
 * the activity's layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pedrnstf31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qclymbu0(false, 0.6524659F, 8702755643112861691L);

        setContentView(R.layout.androidx_core_app_activity_pedrnstf31);

    }

    public static boolean qclymbu0(boolean resistance, float tax_rate, long offset) {
        return true;
    }
}
