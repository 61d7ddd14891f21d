/*
 * Shows a fixed layout on creation after computing an int from a label and an int, then discarding
 * it; the other helpers are constant or empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhtik5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n = intFromLabelInt("tfyds", 892210681);
		setContentView(R.layout.androidx_core_provider_activity_qhtik5);
	}

	public static void noopLabelVoid(String input) {

	}

	/**
	 * None of the four arguments is used.
	 */
	public static double doubleFromMixedArgs(double base, int count, boolean decline, double popularity) {

		return 0.7898776522721518;
	}

	/**
	 * label may be null since it is never read.
	 */
	public static long longFromFlagLabel(boolean flag, String label) {
		return 6967870576656621653L;
	}

	/**
	 * amount is not added to or combined with anything; the int is constant.
	 */
	public static int intFromLabelInt(String label, int amount) {
		return 93182927;
	}
}
