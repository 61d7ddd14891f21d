/*
 * Sets a fixed layout and then calls a helper that returns the same string for any double; the
 * other helper has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Orkfglyi5Activity extends Activity {

    public static void reportValue(double phase) {
    }

    public static String formatDouble(double offset) {
        return "cnpreo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_orkfglyi5);
        formatDouble(0.6618054194994699d);
    }
}
