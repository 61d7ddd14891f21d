/*
 * Calls isRunning, which returns true for any long, ignores that result, and inflates the layout.
 * resetCounter and recordSample have empty bodies, so no counter or sample is kept between calls,
 * and the rest return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocotnfxv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(2296325645750325561L);
		setContentView(R.layout.androidx_lifecycle_activity_ocotnfxv11);
	}

	public static void resetCounter(int i, boolean flag) {
	}
	public static int computeLevel(long l, boolean flag, float f, long l1) {
		return -112889613;
	}
	public static boolean isRunning(long l) {
		return true;
	}
	public static void recordSample(double d, long l) {
	}
	public static float getRate(int i) {
		return 0.9597577f;
	}
}
