/*
 * Activity that calls wir0 during creation and drops its result before setting its layout. Each of
 * the three static helpers ignores its arguments and returns a fixed float or long constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnekmn14Activity extends Activity {
	public static float cyyhnjjty0(long seed, String label, long stamp) {
		float result = 0.6707039f;
		return result;
	}
	public static long kbccvsbc0(float span, boolean enabled) {
		long count = 7447896277426740740L;
		return count;
	}
	public static long wir0(float threshold) {
		long level = -4172946964068016470L;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wir0(0.02029413f);
		setContentView(R.layout.androidx_core_database_activity_cnekmn14);
	}
}
