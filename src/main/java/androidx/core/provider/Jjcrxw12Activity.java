/*
 * Displays a fixed layout, then calls a mixing helper whose int result is unused; the remaining
 * helpers return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjcrxw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_jjcrxw12);
		int n0 = mixFloatDoubleFlag(0.2113604F, 0.5465447713009265, true);
	}

	/**
	 * None of f, d or done is read, so the result does not depend on the inputs.
	 */
	public static int mixFloatDoubleFlag(float f, double d, boolean done) {
		return -1554965521;
	}

	/**
	 * Any index, negative or large, returns the same tag; no bounds check is made.
	 */
	public static String tagForIndex(int index) {

		return "sblbvkiudm";
	}

	/**
	 * Empty body; all four arguments are discarded.
	 */
	public static void noopMixedFlags(boolean z, boolean z2, float f, boolean z3) {
	}

	public static float fixedFloatValue() {

		return 0.82130516F;
	}

	public static String fixedTagText() {

		return "qpkgo";

	}
}
