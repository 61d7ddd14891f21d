/*
 * Activity that calls wvyrne0, which returns one fixed long for either flag, discards it, and then
 * sets its layout; rgmtxofg0 returns true for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fedlkosec52Activity extends Activity {
	public static boolean rgmtxofg0(long stamp, float score, boolean flag) {
		boolean ready = true;
		return ready;
	}
	public static long wvyrne0(boolean flag) {
		long stamp = 7303426666282469101L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvyrne0(false);
		setContentView(R.layout.androidx_core_database_activity_fedlkosec52);
	}
}
