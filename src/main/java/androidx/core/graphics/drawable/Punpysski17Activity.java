package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Punpysski17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		dispatchPulseEvent(0.5881544124765588, false, -1161247087);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_punpysski17);

	}

	/**
	 * Has an empty body, so nothing is dispatched and the negative count is not looked at.
	 */
	public static void dispatchPulseEvent(double level, boolean urgent, int count) {
	}
}
