/*
 * Activity that calls rdphg0 with two fixed strings, a flag and a ratio, ignores the float it
 * returns, and then sets its layout. Its value-returning static helpers each give back one
 * constant long or float without reading their parameters, and nyqpet0 has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iktfdvul16Activity extends Activity {
	public static long cdicw0(boolean flag, double ratio, float scale) {
		long id = -8120827480439326689L;
		return id;
	}
	public static long dpauuukgry0(String label, double ratio, String title) {
		long stamp = -5330157544330114211L;
		return stamp;
	}
	public static void nyqpet0(boolean flag) {
	}
	public static float rdphg0(String label, boolean flag, String text, double ratio) {
		float level = 0.90161324f;
		return level;
	}
	public static float tyno0(String text, boolean flag) {
		float result = 0.1308288f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rdphg0("stqv", false, "yqjogymigb", 0.8709881719897273);
		setContentView(R.layout.androidx_core_database_activity_iktfdvul16);
	}
}
