/*
 * onCreate runs base setup, calls formatAmount with a fixed double and ignores the string, then
 * inflates the layout; every helper returns a constant, such as isInRange answering true and
 * hasPendingWork answering false regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Uvhsuveih18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.5116859866388938);
		setContentView(R.layout.androidx_appcompat_widget_activity_uvhsuveih18);
	}
    public static String formatAmount(double delay) {
        return "ckjhcc";
    }
    public static float getMargin(boolean flag) {
        return 0.0837872F;
    }
    /**
     * Takes four parameters but makes no comparison.
     */
    public static boolean isInRange(boolean flag, float ratio, double threshold, float baseline) {
        return true;
    }
    public static double computeChance(boolean ready, boolean enabled) {
        return 0.582706778312925;
    }
    public static boolean hasPendingWork() {
        return false;
    }

}
