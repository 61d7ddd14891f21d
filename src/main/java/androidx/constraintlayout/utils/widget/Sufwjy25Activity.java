/*
 * On creation it runs the framework setup, calls applyOffsets with fixed arguments and drops the
 * float it returns, then inflates its layout. The static helpers read no fields and share no
 * state, and each one returns a single fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sufwjy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, and applyOffsets ignores its inputs, so this call
        // changes nothing.
        applyOffsets(true, 1347375055703130895L, -3678294601557265306L, true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sufwjy25);
    }

    public static double readRatio(float scaleValue) {
        return 0.8358332382121196;
    }

    public static float applyOffsets(boolean anchorEnabled, long countValue, long timestampValue, boolean anchorEnabled2) {
        return 0.27929866F;
    }

    public static float measureSpan(double ratioValue, float scaleValue, String labelValue) {
        return 0.7328703F;
    }

    public static boolean isEnabled(boolean anchorEnabled) {
        return true;
    }

    public static int countItems(float scaleValue) {
        return 1076067916;
    }
}
