/*
 * Shows a fixed layout on creation; onCreate calls scaleDoubleFromFlag and ignores the result, and
 * every helper here returns a literal without touching its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iofjpggro51Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a = scaleDoubleFromFlag(true, 0.18334336962009512, -785466738);
		setContentView(R.layout.androidx_core_provider_activity_iofjpggro51);
	}

	public static double blendFourValues(float d1, double d2, double d3, long d4) {
		return 0.7838698587904076;
	}

	/**
	 * No scaling happens: the arguments onCreate passes (true, 0.18334336962009512, -785466738)
	 * return the same literal as any other arguments.
	 */
	public static double scaleDoubleFromFlag(boolean input, double base, int factor) {
		return 0.45139211971787185;
	}

	/**
	 * Does not add h and i; the result is constant.
	 */
	public static float sumFloatPair(float h, float i) {
		return 0.11162543F;
	}

	/**
	 * base may be null because it is never read.
	 */
	public static long longFromMixedArgs(String base, double b, float value, boolean overwrite) {

		return -1560521741860426801L;

	}

	public static int codeFromFlagLabel(boolean flag, float multiplier, String base) {
		return 290519812;
	}

}
