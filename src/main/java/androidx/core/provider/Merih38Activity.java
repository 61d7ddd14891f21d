/*
 * Shows a fixed layout on creation after building a label from two floats and a flag, which is
 * then dropped; the other helpers are constant or empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Merih38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = labelFromFloats(0.23312968F, false, 0.74973524F);
		setContentView(R.layout.androidx_core_provider_activity_merih38);
	}

	/**
	 * No arithmetic uses height or count.
	 */
	public static int intFromDoubleLong(double height, long count) {
		return -91210194;
	}

	/**
	 * Returns the same int for any of the four arguments.
	 */
	public static int intFromLongMix(long offset, double multiplier, double alpha, int count) {
		return -938581618;
	}

	public static void noopFlagVoid(boolean pass) {
	}

	public static void noopIntLongVoid(int offset, long id) {

	}

	/**
	 * The floats and the render flag are ignored, so the label is fixed.
	 */
	public static String labelFromFloats(float alpha, boolean render, float beta) {
		return "vkajcvk";
	}
}
