/*
 * Shows one screen from its layout resource after calling an empty static helper; a second static
 * method returns a constant double for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blvuwgiex2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsmunqxw0(true, 0.17332319182867906d);
        setContentView(R.layout.androidx_arch_core_internal_activity_blvuwgiex2);
    }

    public static void rsmunqxw0(boolean startTime, double procTime) {
    }

    /**
     * Ignores its three arguments.
     */
    public static double mfklpja0(long procTime, long throwable, float count) {
        return 0.4912961991635082d;
    }

}
