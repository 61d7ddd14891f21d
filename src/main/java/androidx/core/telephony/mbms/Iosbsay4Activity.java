/*
 * Android screen that calls computeRatio during creation and then shows its layout resource. Every
 * static helper returns a constant, whatever its parameters are.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iosbsay4Activity extends Activity {
    public static float getWeightFactor(int count, double value) {
        return 0.95968014F;
    }

    public static float getOffsetValue(long id) {
        return 0.109220505F;
    }

    public static double computeRatio(String text, int count, boolean flag) {
        return 0.5888658921613277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is thrown away. Since computeRatio only returns a literal, inflating
        // the layout is the only visible work that onCreate does.
        computeRatio("rkbedo", -1830356364, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iosbsay4);
    }
}
