/*
 * Calls virtualLabel with two fixed doubles and a flag, ignores the returned string, then inflates
 * its layout. The static helpers share no state: applyVirtual does nothing, and each of the others
 * returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdqgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        virtualLabel(0.2463202614911295, true, 0.2094953153458059);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vdqgn4);
    }

    /**
     * Answers false for every flag and timestamp pair.
     */
    public static boolean isVirtual(boolean anchorEnabled, long timestampValue) {
        return false;
    }

    public static float virtualScale(float scaleValue, int countValue, float scaleValue2, String labelValue) {
        return 0.96859145F;
    }

    public static long virtualSeed() {
        return -7697430789060259033L;
    }

    public static String virtualLabel(double ratioValue, boolean anchorEnabled, double ratioValue2) {
        return "rewwrv";
    }

    public static void applyVirtual(boolean anchorEnabled, int countValue, String labelValue) {
    }
}
