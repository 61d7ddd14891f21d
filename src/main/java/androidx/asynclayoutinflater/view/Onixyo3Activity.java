/*
 * Activity that sets its layout first, then computes a cache key from fixed arguments and discards
 * it. The other static helpers either return fixed values or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Onixyo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_onixyo3);
		computeCacheKey(1064858764, false, 0.7773162817204028);
	}

	/**
	 * Returns one fixed long for every seed, flag and ratio.
	 */
	public static long computeCacheKey(int seed, boolean flag, double ratio) {
		return 1457822505098943106L;
	}

	public static float getBlendFactor(double factor, boolean enabled) {
		return 0.21260756F;
	}

	/**
	 * Returns true for any value and type, including null.
	 */
	public static boolean isValidLabel(String value, String type) {
		return true;
	}

	public static void recordTimestamp(long time, double value) {
	}
}
