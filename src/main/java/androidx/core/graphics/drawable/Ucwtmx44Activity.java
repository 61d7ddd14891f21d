package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucwtmx44Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBatchScore(690399216, true, 1435382679);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ucwtmx44);

	}

	/**
	 * Returns the same double for any count, flag and offset; no arithmetic is done, so no int
	 * overflow can occur.
	 */
	public static double computeBatchScore(int count, boolean active, int offset) {
		return 0.338138629496638;
	}
}
