package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uplugfcqr13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isWithinLimit(0.45681139912142565);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_uplugfcqr13);

	}

	public static long readStorageId() {
		return 122073677360555155L;
	}

	public static boolean isWithinLimit(double value) {
		// Returns false for every value.
		return false;
	}

	/**
	 * Does no mixing; every pair of seeds gives one fixed long.
	 */
	public static long mixSeeds(long a, long b) {
		return -8361572957797861966L;
	}

	/**
	 * Has an empty body, so no samples are recorded.
	 */
	public static void recordSampleBurst(long start, double min, double max, int count) {
	}
}
