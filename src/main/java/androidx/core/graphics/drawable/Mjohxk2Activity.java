package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjohxk2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleVisibilityMode(false, true);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mjohxk2);

	}

	/**
	 * Returns true for every key, null included, and for any start and end, even when start
	 * exceeds end.
	 */
	public static boolean checkRetainedFlag(boolean active, String key, long start, long end) {
		return true;
	}

	/**
	 * Returns true whatever flags are passed.
	 */
	public static boolean toggleVisibilityMode(boolean visible, boolean animated) {
		return true;
	}
}
