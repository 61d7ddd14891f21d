/*
 * Runs computeScore with a fixed weight during onCreate and then sets the layout; the static
 * helpers keep no state and return literals.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agkgopy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5104089f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_agkgopy17);
    }


    public static boolean isEnabled(float value) {
        return false;
    }


    /**
     * Any weight, even NaN, yields 1864929725 because the parameter is never read.
     */
    public static int computeScore(float weight) {
        return 1864929725;
    }


    public static double readDefaultWeight() {
        return 0.08891587290218017;
    }


    public static long computeTimestamp(double scale, float offset, int count) {
        return -8787661742679737891L;
    }
}
