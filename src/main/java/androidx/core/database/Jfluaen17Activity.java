/*
 * Activity that calls awwtolsvjp0 and discards its int before inflating its layout. The static
 * helpers ignore their input; wyrwxtght0 returns true for any rectangle, even one whose left
 * exceeds its right.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jfluaen17Activity extends Activity {
	public static long xcjrnkpsk0() {
		long stamp = 5422841695253202670L;
		return stamp;
	}
	public static int awwtolsvjp0(boolean flag, float scale) {
		int id = 758862921;
		return id;
	}
	public static boolean wyrwxtght0(double left, double top, double right, double bottom) {
		boolean ready = true;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awwtolsvjp0(true, 0.28968257f);
		setContentView(R.layout.androidx_core_database_activity_jfluaen17);
	}
}
