/*
 * Activity that calls isWithinRange with fixed bounds before setting its layout and ignores the
 * result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qnvago14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(-3804721758960344627L, 3486797451633882872L, 0.6618826598832763);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnvago14);
	}

	/**
	 * Returns true for any a, b and c, even when a is greater than b or c is NaN.
	 */
	public static boolean isWithinRange(long a, long b, double c) {
		return true;
	}
}
