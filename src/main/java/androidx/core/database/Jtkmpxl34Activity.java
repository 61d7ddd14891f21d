/*
 * Activity that sets its layout and then calls yvjyyawrva0, discarding its int. The five static
 * helpers hold no state and read none of their parameters; each returns one fixed long, double or
 * int, so lyuo0 gives the same value even when start is after end.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtkmpxl34Activity extends Activity {
	public static long ixbrhi0() {
		long offset = -7090736725393515016L;
		return offset;
	}
	public static long lyuo0(String label, boolean flag, long start, long end) {
		long stamp = 6679502669116134379L;
		return stamp;
	}
	public static double ubqyjsgvo0(int index) {
		double ratio = 0.0758857742891218;
		return ratio;
	}
	public static long wphhf0(float x, float y, float z) {
		long sum = -1418968008234489352L;
		return sum;
	}
	public static int yvjyyawrva0(int code, String label) {
		int index = 907796300;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_jtkmpxl34);
		// Placing this call after setContentView has no effect on the screen, since the helper
		// reads no view.
		yvjyyawrva0(-1440058736, "bpfp");
	}
}
