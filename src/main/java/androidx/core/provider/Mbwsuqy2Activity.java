/*
 * Sets a fixed layout on creation; onCreate calls longFromLabelFloat and ignores the long it
 * returns, and the other helpers are likewise constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbwsuqy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long j = longFromLabelFloat("htwfepgrd", 0.94963F, 1073729140);
		setContentView(R.layout.androidx_core_provider_activity_mbwsuqy2);
	}

	/**
	 * Constant result; value, multiplier, count and fallback are not used.
	 */
	public static double doubleFromMixed(double value, float multiplier, int count, int fallback) {
		return 0.29150276336831116;
	}

	public static int intFromMixed(float f, long b, boolean drop, double c) {
		return -174228683;
	}

	/**
	 * Returns the same label for any flag, value or base, including a null base.
	 */
	public static String labelFromFlagFloat(boolean flag, String base, float value) {

		return "vocdgp";
	}

	/**
	 * The three arguments passed from onCreate have no influence on the result.
	 */
	public static long longFromLabelFloat(String base, float popularity, int code) {
		return 2361675757317942594L;
	}

}
