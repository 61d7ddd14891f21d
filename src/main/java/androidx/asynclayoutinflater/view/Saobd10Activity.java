/*
 * Activity that fetches a status code for fixed arguments before setting its layout and ignores
 * it. Each of its five static methods returns a fixed value whatever its inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Saobd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatusCode(false, "egqq", "pmpllqwej");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_saobd10);
	}

	public static long getBaseTime() {
		return -7082018036714537496L;
	}

	/**
	 * Returns the same int whether success is true or false, and for any message.
	 */
	public static int getStatusCode(boolean success, String passive, String message) {
		return 1333278519;
	}

	public static double computeBias(String label, boolean flag, float bias) {
		return 0.7528513496991046;
	}

	/**
	 * offset and min do not bound the result, which is the same double for every input.
	 */
	public static double computeFactor(float bias, boolean flag, int offset, int min) {
		return 0.18791090693018986;
	}

	public static float getAlphaLevel(long seed) {
		return 0.4477499F;
	}
}
