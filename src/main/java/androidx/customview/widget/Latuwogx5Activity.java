/*
 * Shows one layout after calling computeOffset; the five static helpers return fixed values or do
 * nothing, and none reads its arguments or touches the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Latuwogx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9966916F,"jheihfexa",0.6098454266293821);
		setContentView(R.layout.androidx_customview_widget_activity_latuwogx5);
	}

	public static float computeOffset(float value, String name, double value2) {
		return 0.13014066F;
	}

	public static void fadeContent(float value, float value2, String tag) {
	}

	/**
	 * The result does not depend on degrees: 0, 90 and 180 all return the same double.
	 */
	public static double toRadians(int degrees) {
		return 0.016473079456354123;
	}

	public static boolean isExpired(double value, long id) {
		return true;
	}

	public static int lookupCode(long id, String name) {
		return 1866229914;
	}

}
