/*
 * Activity that sets its layout, then computes a ratio value from fixed arguments and discards it.
 * Each static method returns a constant that none of its parameters affect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryttdgixn21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ryttdgixn21);
		computeRatioValue(0.8131635F, -2443541763537977293L, -1406044979);
	}

	public static int getMaxItems() {
		return 119639973;
	}

	/**
	 * Returns the same double whatever width, value and offset are.
	 */
	public static double computeRatioValue(float width, long value, int offset) {
		return 0.8365071463046254;
	}

	/**
	 * label may be null and length may be negative, because neither is read.
	 */
	public static float getScaleRatio(double factor, int count, String label, long length) {
		return 0.9751455F;
	}

	public static double computeRank(String seed, int base, String features) {
		return 0.27624218076402907;
	}
}
