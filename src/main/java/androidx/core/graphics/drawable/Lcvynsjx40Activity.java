package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcvynsjx40Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readBaseline();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_lcvynsjx40);

	}

	/**
	 * Returns false for every value and limit, so a caller never sees a boundary crossed.
	 */
	public static boolean isBoundaryExceeded(double value, int limit) {
		return false;
	}

	public static int computeBucketIndex(int seed, double ratio, long offset) {
		return -110389031;
	}

	/**
	 * Null strings are accepted, because neither string is touched.
	 */
	public static double measureDelta(float scale, String first, String second) {
		return 0.555328199471145;
	}

	public static double readBaseline() {
		return 0.6062426779213331;
	}
}
