/*
 * Activity whose onCreate just calls the superclass and inflates its layout, without calling any
 * of the five static helpers. Those helpers ignore their inputs: two return true, one a fixed
 * long, one a fixed int, and yfkb0 does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Febvdwma6Activity extends Activity {
	public static boolean hwe0(boolean enabled) {
		boolean ready = true;
		return ready;
	}
	public static boolean ncwmwyoa0() {
		boolean value = true;
		return value;
	}
	public static long offmtexbqb0(boolean flag) {
		long code = 3472947528033517652L;
		return code;
	}
	public static int vvxcwndbsy0(long value, int limit) {
		int hash = -911288168;
		return hash;
	}
	public static void yfkb0(String text, int duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_febvdwma6);
	}
}
