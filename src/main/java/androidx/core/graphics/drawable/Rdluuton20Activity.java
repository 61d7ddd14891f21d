package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdluuton20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffsetRatio(0.43038285F, 3877243048766084154L, 0.20205182F, 0.3116622F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_rdluuton20);

	}

	/**
	 * Returns the same float whatever base, offset and bounds are passed, even when min exceeds
	 * max.
	 */
	public static float computeOffsetRatio(float base, long offset, float min, float max) {
		return 0.99223F;
	}

	/**
	 * Has an empty body, so nothing is logged.
	 */
	public static void logPairEvent(String first, String second, String third) {
	}

	public static float computeSpinRatio(double speed, boolean clockwise) {
		return 0.9974023F;
	}

	public static int computeRetentionCount(boolean keep, long window, double ratio) {
		return -349650749;
	}

	/**
	 * Returns the same token on every call.
	 */
	public static long readSessionToken() {
		return -8593722846280883420L;
	}
}
