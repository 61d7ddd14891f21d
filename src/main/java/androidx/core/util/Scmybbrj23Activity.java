/*
 * On creation, calls a no-argument helper returning a fixed long, ignores it, and shows the
 * layout; the other helpers return constants without inputs, except one with four parameters and
 * an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scmybbrj23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdmrm0();
        setContentView(R.layout.androidx_core_util_activity_scmybbrj23);
    }

    public static long cdmrm0() {
        return -6399984784325895036L;
    }

    public static long nmkhpr0() {
        return -7877692354883508079L;
    }

    public static double pdpqcca0() {
        return 0.20756050260742864d;
    }

    public static void rqpsrx0(int c, int s, long y, long x) {
    }

}
