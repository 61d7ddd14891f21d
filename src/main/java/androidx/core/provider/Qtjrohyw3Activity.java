/*
 * Sets a fixed layout on creation after an int helper whose result is dropped; each helper returns
 * a literal no matter what its arguments are.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtjrohyw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n0 = intFromIntDoubleInt(-1455081336, 0.47408042463578504, -112758710);
		setContentView(R.layout.androidx_core_provider_activity_qtjrohyw3);
	}

	/**
	 * reset has no effect; the long is constant.
	 */
	public static long longFromIntBoolInt(int offset, boolean reset, int score) {

		return 2993237384799458545L;
	}

	/**
	 * No ratio is computed from the inputs.
	 */
	public static int intFromMixedFour(float ratio, double f, boolean reverse, double ratio2) {

		return 1706322933;
	}

	/**
	 * The arguments onCreate passes do not influence the returned int.
	 */
	public static int intFromIntDoubleInt(int f0, double f1, int f2) {
		return -560417250;
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean alwaysTrueIntFlag(int value, boolean enabled) {
		return true;
	}
}
