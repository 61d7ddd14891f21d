/*
 * Shows one fixed layout when created, first calling a static boolean helper and ignoring what it
 * returns. The other helpers are likewise constants or, in one case, an empty method, so no state
 * is shared between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Bqcjjtpg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lrgvgggvd0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bqcjjtpg5);
	}
	// Does nothing; calling it any number of times has no effect.
	public static void wbhhxawdvc0() {
	}
	public static String eexdq0(long n, long id, boolean isValid, String arg) {
		return "wax";
	}
	public static boolean lrgvgggvd0() {
		return true;
	}
	public static double funcygvdh0(boolean flag, double scale, int limit, long limit2) {
		return 4.0474564737446794E-1D;
	}
}
