/*
 * Displays one fixed layout on creation after a call to ohhjpyrq0. The three helpers take various
 * arguments but ignore them all, each returning a constant of its declared type.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlctf4Activity extends Activity {

    public static float vbp0() {
        return 0.4951663f;
    }

    public static int qsvpk0(String value, double value2) {
        return 811901255;
    }

    public static double ohhjpyrq0(int value, String value2, int value3, long value4) {
        return 0.683596262848631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any arguments, and onCreate reads nothing from the result.
        ohhjpyrq0(-1212900794, "vvf", -718094827, 203269619293017261L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mlctf4);
    }
}
