package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wftww21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWindowSpan(true, 0.11133390953234956, 0.9043968850136921);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_wftww21);

	}

	public static double readBaseRatio() {
		return 0.378747062945867;
	}

	public static long computeTimestampOffset(float scale) {
		return -8031623786874211239L;
	}

	/**
	 * Returns the same long for any start and end, whether or not wrap is set and even when end
	 * precedes start.
	 */
	public static long computeWindowSpan(boolean wrap, double start, double end) {
		return 6494375030720302617L;
	}

	/**
	 * Returns false for every prefix and id.
	 */
	public static boolean matchTagPrefix(String prefix, long id) {
		return false;
	}
}
