/*
 * Activity whose onCreate calls only the superclass and setContentView, and none of its four
 * static helpers. Those helpers ignore their parameters: two return fixed strings, one returns a
 * fixed float, and nlrdv0 does nothing with its alpha.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbllfk43Activity extends Activity {
	public static String pavbbhdy0(long stamp, boolean flag, float weight, int count) {
		String code = "unfhunruav";
		return code;
	}
	public static float sronca0(int count, float scale, boolean enabled, boolean inverted) {
		float value = 0.8345691f;
		return value;
	}
	public static String wrqqhcjylq0(long stamp, double ratio, int count) {
		String title = "txbasvsg";
		return title;
	}
	public static void nlrdv0(float alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_jbllfk43);
	}
}
