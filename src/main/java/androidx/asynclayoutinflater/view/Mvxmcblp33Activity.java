/*
 * Activity that only sets its layout when it is created. Its four static compute methods each
 * return a fixed constant and do not read their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mvxmcblp33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mvxmcblp33);
	}

	public static double computeRatio(float weight, double bias) {
		return 0.7046937818370413;
	}

	/**
	 * The result depends on neither limit nor defaultFlags, so every caller gets the same negative
	 * int.
	 */
	public static int computeFlags(double factor, long limit, int bias, int defaultFlags) {
		return -369506144;
	}

	public static int computeOffset(long sizeHint, double scale, long offset) {
		return -1612400450;
	}

	/**
	 * Returns the same long even when minDuration is greater than maxDuration.
	 */
	public static long computeDuration(int priority, double factor, double maxDuration, double minDuration) {
		return -3880562879710024352L;
	}
}
