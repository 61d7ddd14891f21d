/*
 * Activity that sets its layout and then calls swuodx0, whose float result is discarded. Every
 * static helper here ignores its arguments and returns a fixed double, int or float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsbvecx49Activity extends Activity {
	public static double eav0() {
		double value = 0.8486805974458242;
		return value;
	}
	public static int ocjasxkl0(String label, float weight, long stamp) {
		int total = 1516432671;
		return total;
	}
	public static float swuodx0(boolean flag, String label, float tint) {
		float score = 0.46871555f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_gsbvecx49);
		// Coming after setContentView changes nothing, because swuodx0 uses no view or activity
		// state.
		swuodx0(false, "umgx", 0.49205673f);
	}
}
