/*
 * Activity that sets its layout and then calls the empty helper ppgwjqb0; the other helper takes
 * no arguments and returns a fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmrqc31Activity extends Activity {
	public static double bqcrpqjub0() {
		double name = 0.7291033614243727;
		return name;
	}
	public static void ppgwjqb0(double angle, int steps) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_hmrqc31);
		// Any angle and step count are accepted here, since the helper body is empty.
		ppgwjqb0(0.5586461946248927, 335125162);
	}
}
