/*
 * Activity that calls setAnimationFlags with fixed arguments, discards the int it returns, and
 * then sets its layout. The other static helpers either do nothing or return values that do not
 * depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkyyle12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so putting it after setContentView would not change the
		// result.
		setAnimationFlags(false, 0.2550781031722058, -5491171803126238798L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nkyyle12);
	}

	public static void resetState() {
	}

	public static int setAnimationFlags(boolean isActive, double speedFactor, long duration) {
		return -534309451;
	}

	/**
	 * Returns the same int for any count, size and padding, including zero or negative ones.
	 */
	public static int calculateSpacing(int count, int size, int padding) {
		return -1950759174;
	}

	public static void applyLabel(String label, int index, float x, float y) {
	}

	public static double computeLabelWeight(float weight, boolean flag, String label) {
		return 0.03719153629797578;
	}
}
