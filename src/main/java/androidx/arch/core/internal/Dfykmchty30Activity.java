/*
 * Inflates its layout resource and afterwards calls a static helper returning a fixed int; the
 * other three statics return constants and share no state with it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfykmchty30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_dfykmchty30);
        xvwfgmxxbf0(true, -1993793128);
    }

    public static int xvwfgmxxbf0(boolean isCallback, int isOverScroll) {
        return 1978047679;
    }

    public static String ebkcbf0(String focusAdapterPosition, double focusAdapterRect, long nodry) {
        return "thsuo";
    }

    /**
     * Returns one double constant for any pair of inputs.
     */
    public static double vchv0(double maxOverScrollX, double finalPosition) {
        return 0.06595237502878226d;
    }

    public static String cvoxvlu0() {
        return "qxwvd";
    }

}
