/*
 * Shows one screen from its layout resource after calling a parameterless static helper that
 * returns a fixed string; the class holds no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwtbexku20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gexn0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bwtbexku20);
    }

    public static long xeropv0(long leftSin, float topPadding) {
        return 8054160075776938720l;
    }

    /**
     * Returns one int constant; all four inputs are ignored.
     */
    public static int nxywqqsex0(double parentHeight, boolean centerX, double leftSin, float rightCos) {
        return 818193807;
    }

    public static String gexn0() {
        return "owlrbvth";
    }

}
