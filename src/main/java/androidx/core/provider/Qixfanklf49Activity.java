/*
 * Displays a fixed layout after calling a helper with two longs and a label and ignoring the
 * double it returns; the other helpers return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qixfanklf49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double t = doubleFromLongsLabel(7547030007436608926L, -7469041516275254409L, "wdamfsq");
		setContentView(R.layout.androidx_core_provider_activity_qixfanklf49);
	}

	/**
	 * Empty body.
	 */
	public static void noopMixedVoid2(long alpha, int offset, float threshold, double alpha2) {
	}

	/**
	 * alpha and bravo are not combined, so no overflow can arise, and the label is not read.
	 */
	public static double doubleFromLongsLabel(long alpha, long bravo, String label) {

		return 0.4381791451146121;

	}

	/**
	 * Returns the same float for any mode.
	 */
	public static float floatFromMixedFour(float performance, double alpha, int mode, long title) {

		return 0.10331613F;

	}

	public static String fixedLabelValue() {

		return "uwmjxyw";
	}
}
