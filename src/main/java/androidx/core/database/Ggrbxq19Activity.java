/*
 * Activity that sets its layout and then calls wjoy0, discarding its float result; wjoy0 returns
 * the same value for any color, xrtnrol0 returns a fixed long, and ghgjjjwo0 does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggrbxq19Activity extends Activity {
	public static void ghgjjjwo0(double ratio, float x, float y, boolean visible) {
	}
	public static float wjoy0(int color) {
		float value = 0.828363f;
		return value;
	}
	public static long xrtnrol0(double ratio, long seed, int count, boolean flag) {
		long level = -3467581012607298443L;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_ggrbxq19);
		// The order relative to setContentView does not matter, since wjoy0 reads no view or
		// activity state.
		wjoy0(-1351947684);
	}
}
