/*
 * Activity that calls mnq0 during onCreate, ignores the returned long, and then inflates its
 * layout. The static helpers keep no state: the value-returning ones give a fixed long or int
 * regardless of input, and the two void ones have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crrrqo18Activity extends Activity {
	public static long abiwqqrhb0(long id, boolean flag, int count, double ratio) {
		long code = -6083877702401525002L;
		return code;
	}
	public static long mnq0() {
		long seed = -3787116145895892135L;
		return seed;
	}
	public static int oflatmdhil0(float first, float second) {
		int count = 1577040113;
		return count;
	}
	public static void slvocw0(int mode, boolean enabled) {
	}
	public static void wvdithfm0(boolean flag, double ratio, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mnq0();
		setContentView(R.layout.androidx_core_database_activity_crrrqo18);
	}
}
