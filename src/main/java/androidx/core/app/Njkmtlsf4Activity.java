/*
 * Passes a boolean, two doubles and a float to a static method that returns one fixed long, then
 * sets the activity's layout from its resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njkmtlsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cafn0(true, 0.24391452185641382, 0.19294888F, 0.4197107781763443);

        setContentView(R.layout.androidx_core_app_activity_njkmtlsf4);

    }

    public static long cafn0(boolean momentum, double tax_rate, float volatility, double volatility2) {
        return -3294539725206030651L;
    }
}
