package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wptoj5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMaskRatio(true, -435205296, true, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wptoj5);

	}

	public static float computeDecayFactor(double rate, long span) {
		return 0.7982811F;
	}

	/**
	 * The negative index is passed in but never used as a position, so no bounds error can arise.
	 */
	public static float computeMaskRatio(boolean enabled, int index, boolean inverted, boolean strict) {
		return 0.43617308F;
	}

	public static double readPivotRatio() {
		return 0.8552336199719748;
	}

	/**
	 * Returns one fixed long for every flag, index and prefix.
	 */
	public static long buildCodeToken(boolean flag, int index, String prefix) {
		return -9172248858881740322L;
	}
}
