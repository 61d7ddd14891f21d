/*
 * Shows one screen from its layout resource after calling a static helper; all four static methods
 * return a constant, and only that one is called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aswxsq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jwc0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_aswxsq11);
    }

    public static float jwc0(boolean interpolator) {
        return 0.5485016f;
    }

    /**
     * Returns its double constant without reading the flag or the two numbers.
     */
    public static double jvfroj0(boolean enabled, float timeStamp, int timeSinceStart) {
        return 0.1011884741141712d;
    }

    public static double inabcatuc0(long currentTime, double timeSinceStart, String previousTime) {
        return 0.2694715687436955d;
    }

    public static long xog0() {
        return 3368711568562739696l;
    }

}
