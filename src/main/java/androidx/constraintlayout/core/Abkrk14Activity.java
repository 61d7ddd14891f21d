/*
 * Activity whose four static helpers ignore their arguments and return literals, with isEnabled
 * always false and isValid always true. onCreate calls calculateRatio, keeps nothing from it, and
 * then inflates its layout resource, so no state is shared between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abkrk14Activity extends Activity {

    public static boolean isEnabled(int index, boolean force, boolean strict, int radius) {
        return false;
    }

    public static int computeCode(double intensity, long timestamp, String prefix) {
        return 98152170;
    }

    public static boolean isValid(float tolerance, String suffix) {
        return true;
    }

    public static double calculateRatio() {
        return 0.09977005414412521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio();
        setContentView(R.layout.androidx_constraintlayout_core_activity_abkrk14);
    }
}
