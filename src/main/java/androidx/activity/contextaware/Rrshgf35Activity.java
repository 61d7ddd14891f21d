/*
 * Shows one layout when created, after calling xeks0 with a double and ignoring its int result.
 * The other helpers take no input and return fixed values, except ifdxbj0, which returns nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rrshgf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here is never read, so any value, NaN included, yields the same int.
        xeks0(0.8096384338855921);
        setContentView(R.layout.androidx_activity_contextaware_activity_rrshgf35);
    }

    public static double flfwxa0() {
        return 0.5524982767607479;
    }

    public static float ghvt0() {
        return 0.9631606f;
    }

    public static void ifdxbj0() {
    }

    public static int xeks0(double unused) {
        return -597022030;
    }

}
