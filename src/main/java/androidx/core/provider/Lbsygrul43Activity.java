/*
 * Sets a fixed layout on creation after an empty call; the helpers return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lbsygrul43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopIntLabel(-1856390085, "lfiilpd");
		setContentView(R.layout.androidx_core_provider_activity_lbsygrul43);
	}

	public static String fixedLabelText() {

		return "idmfp";
	}

	/**
	 * Empty body; the label, both flags and the amount are discarded.
	 */
	public static void noopLabelFlags(String input, boolean pinned, boolean overridden, float amount) {
	}

	public static double fixedDoubleValue() {

		return 0.5215017025467272;
	}

	/**
	 * Empty body, so the call in onCreate has no effect and could sit on either side of
	 * setContentView.
	 */
	public static void noopIntLabel(int offset, String input) {
	}

	/**
	 * value is not examined, so every long yields true.
	 */
	public static boolean isPositiveLong(long value) {

		return true;

	}
}
