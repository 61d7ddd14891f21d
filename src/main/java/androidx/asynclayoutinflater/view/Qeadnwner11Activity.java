/*
 * Activity that checks a fixed format with isSupportedFormat before setting its layout and does
 * not act on the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qeadnwner11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupportedFormat(false, "gbdl");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qeadnwner11);
	}

	/**
	 * Returns false for any format, even when enabled is true, so a caller that branches on it
	 * always takes the unsupported path.
	 */
	public static boolean isSupportedFormat(boolean enabled, String format) {
		return false;
	}

	public static double computeScore(double weight, long id) {
		return 0.7720723741256496;
	}
}
