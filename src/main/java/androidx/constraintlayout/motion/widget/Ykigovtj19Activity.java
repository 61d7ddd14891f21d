/*
 * Activity that invokes applyOffset during creation and then sets its layout; applyOffset does
 * nothing, and the other helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykigovtj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(371199712, 0.6570645463909915d, 0.24914628f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ykigovtj19);
    }

    public static float computeProgress(double speed, boolean enabled, int count, float base) {
        return 0.09898764f;
    }

    /**
     * The body is empty, so no offset is applied to any view or field.
     */
    public static void applyOffset(int delta, double speed, float base) {
    }

    /**
     * The result is the same whether bogus is true or false.
     */
    public static long computeInterval(boolean bogus, float value) {
        return 1480029683367498799l;
    }
}
