/*
 * An activity that inflates its layout and then calls kcehnfgj0 without keeping its long result;
 * its four static helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odoibudm8Activity extends Activity {
    /**
     * Returns a fixed long, since none of base, bottomLeft, startX or x is read.
     */
    public static long pwvffryc0(long base, float bottomLeft, int startX, String x) {
        return -870835102855448169L;
    }

    public static long kcehnfgj0(float x, boolean z, String bottomLeft, long height) {
        return 1629371395766998373L;
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long sqlrfq0(long base, long baseTop, String x, float startX) {
        return -375132096415749195L;
    }

    /**
     * testTag and index are ignored, so a null testTag is accepted.
     */
    public static String bsaeas0(String testTag, long index) {
        return "nhneu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_odoibudm8);
        kcehnfgj0(0.18818915f, false, "egwrudt", 1339951479137924077L);
    }
}
