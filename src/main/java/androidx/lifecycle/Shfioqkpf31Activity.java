/*
 * Inflates the layout and only then calls computeRatio, ignoring its result. Since computeRatio
 * has no side effects, the order has no visible effect. All four static helpers return fixed
 * values and use none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shfioqkpf31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_shfioqkpf31);
		computeRatio(1695926786, "gbwm", 0.9135985872085024, 0.6152352662836487);
	}

	public static float getMultiplier(float f) {
		return 0.18018466f;
	}
	public static double computeRatio(int i, String s, double d, double d1) {
		return 0.20462669656713173;
	}
	public static double computeVariance(float f, float f1, float f2) {
		return 0.48686775413099026;
	}
	public static boolean isAcceptable(float f, long l, String s, int i) {
		return true;
	}
}
