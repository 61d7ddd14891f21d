/*
 * Android activity that, when created, calls an empty static helper and then inflates its own
 * layout; the other static helper ignores all four arguments and returns one fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Auxtifj24Activity extends Activity {
	public static double gnfxsptudl0() {
		double count = 0.11108704443973283;
		return count;
	}
	public static double jigsnulh0(long seed, double ratio, String label, double scale) {
		double factor = 0.12827978185152944;
		return factor;
	}
	public static void mehdj0(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; an activity that skips it fails to start.
		super.onCreate(savedInstanceState);
		mehdj0(false);
		setContentView(R.layout.androidx_core_database_activity_auxtifj24);
	}
}
