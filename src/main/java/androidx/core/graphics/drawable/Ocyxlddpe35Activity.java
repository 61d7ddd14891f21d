package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ocyxlddpe35Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureInsetRatio("djtpm", 0.5793608F, 0.6256905976079271);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ocyxlddpe35);

	}

	/**
	 * Returns the same negative count for any seed and active flag.
	 */
	public static int resolveFrameCount(long seed, boolean active) {
		return -1340667493;
	}

	public static float measureInsetRatio(String label, float inset, double ratio) {
		return 0.92889416F;
	}

	/**
	 * Has an empty body, so no event is logged.
	 */
	public static void logIndexEvent(int index) {
	}
}
