package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iprsppj4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calculateStepCount(false, 0.61293797187474, -1773445288);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_iprsppj4);

	}

	public static int calculateStepCount(boolean enabled, double ratio, int limit) {
		return -942846104;
	}

	/**
	 * Returns false for any level, ratio, strict flag or count.
	 */
	public static boolean checkThresholdReached(float level, double ratio, boolean strict, int count) {
		return false;
	}

	/**
	 * Gives the same long for every float, NaN included, because the argument is ignored.
	 */
	public static long derivePackedTimestamp(float value) {
		return -4990638261070343145L;
	}
}
