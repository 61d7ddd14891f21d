/*
 * Shows one screen from its layout resource after calling a parameterless static helper returning
 * a fixed long; the other three statics also return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ckeakhy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsdfjrxru0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ckeakhy37);
    }

    /**
     * The lower and upper bounds are not compared, so any pair, even reversed, yields the same
     * int.
     */
    public static int abevrbelcm0(boolean isLayoutRtl, boolean result, String lowerBound, long upperBound) {
        return -953036890;
    }

    public static String iinkntypps0(boolean lowerBound) {
        return "evxq";
    }

    public static long jsdfjrxru0() {
        return 2385534924327274950l;
    }

    public static double yfhmojn0() {
        return 0.07207346110710311d;
    }

}
