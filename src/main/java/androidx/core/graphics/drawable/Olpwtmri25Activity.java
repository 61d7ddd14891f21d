package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Olpwtmri25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMixLevel(0.06833040930908907, "jllt", 5722913853797344358L, 0.08906126F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_olpwtmri25);

	}

	/**
	 * Returns one constant for every ratio, tag, offset and weight. A null tag is accepted.
	 */
	public static float computeMixLevel(double ratio, String tag, long offset, float weight) {
		return 0.66829056F;
	}
}
