/*
 * Calls applyVisibility with fixed values before inflating its layout. applyVisibility and
 * visibilityMark have empty bodies, so they change no view; the remaining helpers return
 * constants, and isVisible always returns true.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yygir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(-4096666046965836498L, -869650726, 0.5899043F, 0.45697945F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yygir2);
    }

    public static void visibilityMark(double ratioValue, boolean anchorEnabled) {
    }

    public static void applyVisibility(long timestampValue, int countValue, float scaleValue, float scaleValue2) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string for any pair of timestamps and scales.
     */
    public static String visibilityLabel(long timestampValue, float scaleValue, float scaleValue2, long timestampValue2) {
        return "vcrekl";
    }

    /**
     * Neither label is read, so null labels yield the same fixed double.
     */
    public static double visibilityRatio(String labelValue, boolean anchorEnabled, String labelValue2, long timestampValue) {
        return 0.7805169336755254;
    }
}
