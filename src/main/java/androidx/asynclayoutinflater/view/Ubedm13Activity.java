/*
 * Activity that computes a timestamp from fixed arguments before setting its layout and discards
 * it. Both static methods return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubedm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-427201831480269264L, 1500672334, -6637984124872769759L, "lytuc");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ubedm13);
	}

	/**
	 * Does not read the clock, so repeated calls always return equal values.
	 */
	public static long computeTimestamp(long a, int b, long c, String d) {
		return 1654018466355289443L;
	}

	/**
	 * A zero factor or scale causes no division, and the same double is returned for every input.
	 */
	public static double computeOffsetRatio(double offset, String name, float scale, int factor) {
		return 0.1278928913477223;
	}
}
