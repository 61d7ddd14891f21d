/*
 * Sets its layout on creation and then calls a helper that returns true whatever its arguments,
 * ignoring that value; each of the four helpers returns a fixed int, string or boolean and holds
 * no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrdatoigd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rrdatoigd17);
        wfqdbmlmu0(0.43848055644893436d, 0.31760484f);
    }

    public static int jddn0() {
        return -1892237351;
    }

    public static String phlu0(String s, boolean k) {
        return "iwup";
    }

    public static int vvdbhwdv0(String x, String w) {
        return 473873016;
    }

    public static boolean wfqdbmlmu0(double a, float x) {
        return true;
    }

}
