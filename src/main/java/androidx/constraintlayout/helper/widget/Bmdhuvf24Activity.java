/*
 * Displays a fixed layout on creation after calling a boolean helper whose result is discarded.
 * None of the static helpers reads its parameters, so every call gives the same value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Bmdhuvf24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uwb0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bmdhuvf24);
	}
	public static float myqdrwd0(boolean b, String s, float f, boolean b2) {
		return 1.0101718E-1F;
	}
	/**
	 * Always returns true; onCreate does not look at the result.
	 */
	public static boolean uwb0() {
		return true;
	}
	public static boolean roxoq0(int index) {
		return false;
	}
}
