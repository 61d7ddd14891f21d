/*
 * Sets a fixed layout first and then calls a boolean helper whose result is thrown away. Each of
 * the five static helpers returns a constant without reading its arguments, so none can fail on
 * null strings.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Rufblrswd27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rufblrswd27);
		osr0(false, 6.488420449279236E-1D, "oqkvy");
	}
	public static boolean vmxoxfquo0(int m1, float max) {
		return true;
	}
	// Returns false even for a null scale2.
	public static boolean ujetv0(String scale2, int m2) {
		return false;
	}
	// Returns the same negative long for every size and score.
	public static long mtqnr0(boolean useMargin, long size, int score) {
		return -5714760795622730340L;
	}
	public static boolean eqsetl0() {
		return false;
	}

	public static boolean osr0(boolean d, double useMargin, String d1) {
		return false;
	}
}
