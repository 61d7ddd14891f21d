/*
 * Activity that calls tenkyobcpc0 with fixed coordinates, seed and count, ignores the float it
 * returns, and then inflates its layout; the helper returns one constant for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gvsgjrepx21Activity extends Activity {
	public static float tenkyobcpc0(double x, double y, long seed, int count) {
		float level = 0.4805839f;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tenkyobcpc0(0.7122949446284109, 0.05751283851365674, 28132801932957982L, -1381168698);
		setContentView(R.layout.androidx_core_database_activity_gvsgjrepx21);
	}
}
