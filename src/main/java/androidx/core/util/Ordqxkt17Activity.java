/*
 * Shows one layout when created, after a call to a helper that takes no arguments and returns
 * true, a value onCreate drops; the other three helpers each ignore their parameters and return a
 * fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ordqxkt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqhfhoirx0();
        setContentView(R.layout.androidx_core_util_activity_ordqxkt17);
    }

    public static float dlx0(String p, double i, boolean e) {
        return 0.49068242f;
    }

    public static boolean mjjnush0(float w, boolean g, String t) {
        return true;
    }

    public static boolean mqhfhoirx0() {
        return true;
    }

    public static long sdtw0(int u, double i) {
        return -2290336098153731762L;
    }

}
