/*
 * Inflates its layout resource first and then calls a static helper that returns a constant
 * double, reading none of its four arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cqqrqyx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_cqqrqyx18);

        aphvod0(0.6169642f, 0.4211381140766749d, -748402729, "itkq");
    }

    public static double aphvod0(float rightSum, double requestSpace, int topSp, String end) {
        return 0.8458579299745911d;
    }

}
