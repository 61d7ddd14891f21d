/*
 * Displays one layout after setAlphaLevel, which keeps no state; shouldAnimate returns false for
 * every combination of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqjaqy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlphaLevel(0.5125204F);
		setContentView(R.layout.androidx_customview_widget_activity_hqjaqy18);
	}

	/**
	 * Empty body, so any float, even outside 0 to 1 or NaN, leaves the screen untouched.
	 */
	public static void setAlphaLevel(float value) {
	}

	public static boolean shouldAnimate(double value, boolean flag, double value2, long id) {
		return false;
	}

}
