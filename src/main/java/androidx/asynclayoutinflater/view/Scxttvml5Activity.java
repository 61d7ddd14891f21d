/*
 * Activity that mixes two fixed longs, discards the result, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scxttvml5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(768851944454794284L, -2013870404319422887L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_scxttvml5);
	}

	/**
	 * Returns the same long for every pair, so swapping a and b or passing equal values changes
	 * nothing.
	 */
	public static long mixValues(long a, long b) {
		return -9055599839910006352L;
	}

	public static long getBaseTime() {
		return -5123694248992873664L;
	}
}
