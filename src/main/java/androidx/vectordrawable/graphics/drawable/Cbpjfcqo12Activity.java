/*
 * Android activity whose onCreate only restores base state and inflates its layout, calling none
 * of the static helpers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbpjfcqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cbpjfcqo12);
    }

    /**
     * Like the other boolean helpers here, returns a fixed value: three return true and
     * computeBooleanD returns false, and none reads its parameters.
     */
    public static boolean computeBoolean(float seedR) {
        return true;
    }

    public static boolean computeBooleanB(long seedS) {
        return true;
    }

    public static String buildLabel(String seedT, double seedU, String seedV) {
        return "srubnt";
    }

    public static boolean computeBooleanC(int seedW) {
        return true;
    }

    public static boolean computeBooleanD(long seedX, int seedY, float seedZ) {
        return false;
    }
}
