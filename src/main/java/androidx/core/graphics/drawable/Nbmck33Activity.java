package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbmck33Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		advanceCursorPosition(668050254987756533L, 1029483963, -8473969330528746723L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_nbmck33);

	}

	/**
	 * Returns one fixed long for any position, step and limit; no addition is done, so overflow
	 * cannot arise.
	 */
	public static long advanceCursorPosition(long position, int step, long limit) {
		return 6991098732937328580L;
	}
}
