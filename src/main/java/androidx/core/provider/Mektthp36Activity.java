/*
 * Displays a fixed layout after reading a constant float that is then discarded; the other helpers
 * return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mektthp36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f0 = fixedFloatAlpha();
		setContentView(R.layout.androidx_core_provider_activity_mektthp36);
	}

	public static float fixedFloatAlpha() {

		return 0.99375963F;
	}

	/**
	 * Empty body; the argument is discarded.
	 */
	public static void noopFloatVoid(float fadeSTart) {
	}

	/**
	 * Returns false with no condition tested.
	 */
	public static boolean alwaysFalseCheck() {
		return false;
	}

	/**
	 * curr is not combined with anything, so the result does not vary with any argument.
	 */
	public static long longFromMixedFlags(boolean flip, float reduction, long curr, boolean skip) {

		return -5933007128106775226L;

	}

	public static int fixedIntValue() {
		return 2076121814;
	}
}
