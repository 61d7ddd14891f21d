/*
 * Calls a double helper, discards its value and then shows a fixed layout. The four static helpers
 * share no state; three return constants and one is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Ojschget33Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mwdc0(-233171556, true);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojschget33);
	}
	/**
	 * Returns the same negative int for every limit and size1.
	 */
	public static int bdrie0(double limit, int size1) {
		return -1043411906;
	}
	public static double mwdc0(int size, boolean y1) {
		return 0.05763578102048483;
	}
	/**
	 * Returns the same string for any pair of size values.
	 */
	public static String lmryu0(double limit, int size1, int size) {
		return "sjcflhmkow";
	}
	public static void xup0() {
	}
}
