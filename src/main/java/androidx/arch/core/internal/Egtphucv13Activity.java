/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long; two further statics return a string literal and an int constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Egtphucv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvhurwfa0(0.252537f, 1789304908);
        setContentView(R.layout.androidx_arch_core_internal_activity_egtphucv13);
    }

    public static long xvhurwfa0(float intermediateAngle, int rotation) {
        return 4947549251377077070l;
    }

    /**
     * All four interpolator arguments are ignored.
     */
    public static String jiftaau0(String scaleInterpolator, double accelerateInterpolator, int scaleInterpolator1, boolean accelerateInterpolator1) {
        return "qeyi";
    }

    public static int rwpgggjd0(long translate, String distance, double distance1, String durationInMillis) {
        return 1766815568;
    }

}
