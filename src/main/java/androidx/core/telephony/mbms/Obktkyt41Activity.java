/*
 * Android screen that calls computeScale with literal arguments, ignores the float and then
 * inflates its layout. All three static helpers return constants, and the two compute methods
 * never read their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obktkyt41Activity extends Activity {
    public static int getFrameCount() {
        return 1672909562;
    }

    /**
     * The long id and int count are never combined, so no overflow can occur, and the result is
     * always the same.
     */
    public static float computeScale(double value, long id, int count) {
        return 0.570092F;
    }

    public static float computeOffset(String text, double value, float factor, int count) {
        return 0.329664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.7917925175541689, 2568079560865825565L, 1340346521);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_obktkyt41);
    }
}
