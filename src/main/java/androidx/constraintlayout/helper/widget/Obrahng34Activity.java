/*
 * Displays a fixed layout first and then calls an int helper whose result is discarded. Every
 * static helper is stateless and returns a constant, so calling them before or after the layout is
 * set makes no difference.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Obrahng34Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obrahng34);
		imctyqed0();
	}

	public static boolean vgx0(float size, boolean a, double offset) {
		return false;
	}
	public static int imctyqed0() {
		return -336751708;
	}
	public static double afttb0() {
		return 1.957882409298699E-1D;
	}

	/**
	 * Returns the same value for any size and index, including negative ones.
	 */
	public static double tpefcckr0(int size, int index) {
		return 6.962843972663479E-1D;
	}
	/**
	 * Always returns true, whatever sizes are passed.
	 */
	public static boolean htlsnn0(float size, float masked, int size1) {
		return true;
	}

}
