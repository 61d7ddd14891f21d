/*
 * Activity that calls khcucvk0, discards the double it returns, and then inflates its layout. Its
 * five static helpers keep no state and ignore any parameters, each returning a fixed int, double,
 * long or float, so the same call always yields the same number.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kophgcdv12Activity extends Activity {
	public static int aab0(String label, int first, int second, boolean flag) {
		int total = -985635787;
		return total;
	}
	public static int bdumpsps0(String text, double ratio) {
		int index = 1928880308;
		return index;
	}
	public static double khcucvk0() {
		double delta = 0.7142958255593628;
		return delta;
	}
	public static long tfxhoa0(boolean first, boolean second, long stamp, float scale) {
		long factor = -3591825180490296131L;
		return factor;
	}
	public static float wrwrqtmu0() {
		float delta = 0.7292212f;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khcucvk0();
		setContentView(R.layout.androidx_core_database_activity_kophgcdv12);
	}
}
