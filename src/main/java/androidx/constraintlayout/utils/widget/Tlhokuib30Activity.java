/*
 * Passes a fixed timestamp to motionRate, discards the float it returns and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlhokuib30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        motionRate(-3626230911675917320L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tlhokuib30);
    }

    /**
     * Returns one fixed string for every combination of flag and numbers.
     */
    public static String describeMotion(boolean anchorEnabled, float scaleValue, double ratioValue, double ratioValue2) {
        return "nglyfrt";
    }

    public static float motionRate(long timestampValue) {
        return 0.10376012F;
    }
}
