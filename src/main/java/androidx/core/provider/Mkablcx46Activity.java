/*
 * Sets a fixed layout on creation after calling an empty method; the remaining helpers return
 * literal doubles or floats.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkablcx46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingVoid();
		setContentView(R.layout.androidx_core_provider_activity_mkablcx46);
	}

	public static void doNothingVoid() {
	}

	/**
	 * Neither x0 nor x1 is read.
	 */
	public static double doubleFromFloatLong(float x0, long x1) {
		return 0.7981965306139037;
	}

	public static double doubleFromFloatSingle(float x0) {
		return 0.7096192301375412;
	}

	/**
	 * invert has no effect: the result is the same for true and false and for any count.
	 */
	public static float floatFromMixedInt(float popularity, boolean invert, int count) {
		return 0.03028506F;
	}

}
