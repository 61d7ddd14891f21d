/*
 * Activity that reads a priority for a fixed flag, discards it, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfrvrqjv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(true);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sfrvrqjv7);
	}

	/**
	 * Returns the same negative int for both flag values.
	 */
	public static int getPriority(boolean flag) {
		return -181335696;
	}
}
