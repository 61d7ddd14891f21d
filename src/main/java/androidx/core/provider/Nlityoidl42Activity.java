/*
 * Shows a fixed layout on creation after converting a long to a label that goes unused; every
 * helper returns a literal regardless of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nlityoidl42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s0 = labelFromLong(-8724637799657959878L);
		setContentView(R.layout.androidx_core_provider_activity_nlityoidl42);
	}

	/**
	 * Ignores average, base and the offset flag.
	 */
	public static long longFromFloatLabel(float average, String base, boolean offset) {

		return -5623748585893173026L;
	}

	/**
	 * Neither label is read, so nulls are accepted; the result is constant.
	 */
	public static double doubleFromLabelsFloat(String base, String name, float anchor, boolean apply) {

		return 0.48848477660230805;
	}

	/**
	 * count is not used in any calculation.
	 */
	public static double doubleFromLabelDouble(String base, double count) {

		return 0.255294000091428;
	}

	public static boolean alwaysTrueFlag() {
		return true;
	}

	/**
	 * Any count, including the negative value onCreate passes, yields the same label.
	 */
	public static String labelFromLong(long count) {

		return "cqfbvobiei";
	}


}
