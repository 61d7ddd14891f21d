/*
 * onCreate runs the base setup, calls computeSpacing with fixed values and drops the result, then
 * sets the layout; each helper here returns a hard-coded value or, for logEvent, has an empty
 * body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rsqyk23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.9922747F, 0.66309994F);
		setContentView(R.layout.androidx_appcompat_widget_activity_rsqyk23);
	}
    public static void logEvent(String name, long base) {
    }
    public static double computeRatio(boolean enabled, float opacity) {
        return 0.7798196311872642;
    }
    public static float computeSpacing(float opacity, float threshold) {
        return 0.5529745F;
    }
    /**
     * Same value on every call; nothing stores a threshold.
     */
    public static float readThreshold() {
        return 0.57375383F;
    }
    public static boolean checkToken(String name, boolean ready, int index) {
        return true;
    }

}
