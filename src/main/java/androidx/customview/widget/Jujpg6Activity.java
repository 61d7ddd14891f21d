/*
 * Shows one layout after sumDurations; each of the four helpers returns one constant for any
 * input, so nothing is summed, blended or interpolated.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jujpg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative delay and the timeout are never added, so no overflow can occur; the float
		// result is dropped.
		sumDurations(-123081446495748772L,"mkrkf",636592303752008577L);
		setContentView(R.layout.androidx_customview_widget_activity_jujpg6);
	}

	public static float sumDurations(long delayMs, String name, long timeoutMs) {
		return 0.65317976F;
	}

	public static double blendColor(double value, boolean flag, long id, String name) {
		return 0.6231364893003029;
	}

	public static float interpolatePoint(float value, double value2, String name, long id) {
		return 0.32903564F;
	}

	public static int pickPalette(boolean flag, int count, String name) {
		return 928300760;
	}

}
