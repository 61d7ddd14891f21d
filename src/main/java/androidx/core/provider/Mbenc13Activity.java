/*
 * Shows a fixed layout on creation after computing a double from a flag and dropping it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbenc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double t0 = doubleFromFlag(true);
		setContentView(R.layout.androidx_core_provider_activity_mbenc13);
	}

	/**
	 * The flag is ignored; true and false give the same double.
	 */
	public static double doubleFromFlag(boolean flag) {

		return 0.7585265922587907;
	}

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float floatFromMixedArgs(float value, boolean enabled, double multiplier, double baseline) {

		return 0.18914312F;
	}
}
