/*
 * Activity that calls paxshnx0 and drops the int it returns before setting its layout; the other
 * helpers take at most one argument, ignore it, and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Flutholj19Activity extends Activity {
	public static String gyr0(float value) {
		String name = "xpdll";
		return name;
	}
	public static float lgr0() {
		float weight = 0.19199431f;
		return weight;
	}
	public static int paxshnx0() {
		int count = 537327200;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paxshnx0();
		setContentView(R.layout.androidx_core_database_activity_flutholj19);
	}
}
