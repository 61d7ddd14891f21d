/*
 * Activity that calls xxjbuc0, which returns true for any flag and limit, ignores that result, and
 * then inflates its layout. Of the other static helpers, one always returns false, one returns a
 * fixed int, and one does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgpaerboq5Activity extends Activity {
	public static boolean ejxqfo0(double ratio, boolean flag, String label) {
		boolean ready = false;
		return ready;
	}
	public static int gcllu0(long stamp, String first, String second) {
		int id = -1556936038;
		return id;
	}
	public static void mpaincfqpr0(float scale, boolean enabled) {
	}
	public static boolean xxjbuc0(boolean flag, float limit) {
		boolean limit_ = true;
		return limit_;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xxjbuc0(false, 0.3279848f);
		setContentView(R.layout.androidx_core_database_activity_dgpaerboq5);
	}
}
