/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant and ignores its arguments, so they can be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Gmletke25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmletke25);
	}
	public static String bfwigxmuec0(boolean b, long l, float f, long l2) {
		return "lmqumyn";
	}
	public static String kgbuit0(boolean useImage) {
		return "cxalik";
	}
	public static long txqnuihgcr0() {
		return 4420617125461800240L;
	}
	/**
	 * Returns the same int for every index, negative values included.
	 */
	public static int srhgxokd0(int index, boolean isEnabled) {
		return 934971393;
	}

	/**
	 * Returns true even when min is larger than max.
	 */
	public static boolean ptxwppafp0(long d, float min, long f2, float max) {
		return true;
	}
}
