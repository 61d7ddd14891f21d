/*
 * Activity that calls dxa0, discards the fixed int it returns, and then sets its layout;
 * flmdimjjn0 returns one float for either flag, and apjixbk0 is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjayxksqf22Activity extends Activity {
	public static void apjixbk0() {
	}
	public static int dxa0() {
		int total = 1241510404;
		return total;
	}
	public static float flmdimjjn0(boolean flag) {
		float score = 0.39861703f;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dxa0();
		setContentView(R.layout.androidx_core_database_activity_kjayxksqf22);
	}
}
