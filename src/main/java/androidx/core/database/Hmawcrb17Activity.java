/*
 * Activity that calls xkeqohemrh0 with fixed arguments, drops the returned string, and then sets
 * its layout. Three of its four static helpers return a fixed string literal and one returns a
 * fixed double; none reads its parameters, so first and second need no ordering and title may be
 * null.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmawcrb17Activity extends Activity {
	public static double alvpon0(float weight, long seed, boolean flag) {
		double index = 0.7907057586136234;
		return index;
	}
	public static String dmnmfpxkj0(int count, boolean flag) {
		String label = "dhbxxa";
		return label;
	}
	public static String eqg0(double ratio, float scale, boolean flag, long stamp) {
		String text = "olonekycrp";
		return text;
	}
	public static String xkeqohemrh0(float scale, String title, int first, int second) {
		String value = "qiqojybq";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xkeqohemrh0(0.20129913f, "hswn", 10943777, 1316809601);
		setContentView(R.layout.androidx_core_database_activity_hmawcrb17);
	}
}
