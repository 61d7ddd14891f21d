/*
 * Activity that sets its layout, then computes a delay from fixed arguments and discards it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpqhbrgfw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xpqhbrgfw22);
		computeDelay(6963023565227192514L, 0.8387599F, 2260451776563452861L);
	}

	/**
	 * Ignores seed, scale and offset, and no arithmetic is done, so large inputs cannot overflow.
	 */
	public static long computeDelay(long seed, float scale, long offset) {
		return -6633740597768660580L;
	}
}
