/*
 * Sets a fixed layout on creation after deriving a label from a double and discarding it; the
 * helpers return literals or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ohcpkanf39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String t0 = labelFromDouble(0.9824954240217285);
		setContentView(R.layout.androidx_core_provider_activity_ohcpkanf39);
	}

	/**
	 * Any index gives the same long.
	 */
	public static long longFromIndex(int index) {

		return -7362882326945064201L;
	}

	/**
	 * base may be null; ratio, count and average do not change the float.
	 */
	public static float floatFromMixedLabel(double ratio, String base, long count, float average) {

		return 0.44651604F;

	}

	public static String labelFromDouble(double multiplier) {
		return "nfxqdlb";
	}

	/**
	 * Empty body.
	 */
	public static void noopIndexVoid(int offset) {
	}
}
