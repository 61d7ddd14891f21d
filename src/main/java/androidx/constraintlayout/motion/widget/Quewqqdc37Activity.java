/*
 * Activity that calls computeSpan and then inflates its layout in onCreate. The three static
 * helpers read none of their parameters and share no state: mixRatio and computeSpan each return a
 * fixed double and pickIndex a fixed int, whatever stamp, flag, weight or ratio is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Quewqqdc37Activity extends Activity {
    public static double mixRatio(float weight, long stamp) {
        return 0.4615660393194331;
    }

    public static int pickIndex(long stamp, double ratio) {
        return -1229442563;
    }

    public static double computeSpan(long stamp, boolean enabled, float weight, double ratio) {
        return 0.6648136098265853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2229899234440926712L, false, 0.6056502F, 0.662998179632001);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_quewqqdc37);
    }
}
