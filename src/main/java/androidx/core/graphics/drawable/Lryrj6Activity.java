package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lryrj6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_lryrj6);
		isReadyState();
	}

	/**
	 * Tests no condition and returns true on every call.
	 */
	public static boolean isReadyState() {
		return true;
	}
}
