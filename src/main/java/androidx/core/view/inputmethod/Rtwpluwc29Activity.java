/*
 * Activity that calls getRetryLimit and then sets its layout; getRetryLimit returns a negative
 * constant for any input, and logRetryWaypoint has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rtwpluwc29Activity extends Activity {

    public static void logRetryWaypoint(int i, String key, double v, boolean flag) {
    }

    public static int getRetryLimit(int i) {
        return -45700243;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit(-1054649543);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rtwpluwc29);

    }
}
