/*
 * Shows one layout after calling a helper that returns true for any label. The remaining helpers
 * return constant doubles, floats and strings; they hold no state, so call order has no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mcgcx3Activity extends Activity {

	public static double alntoogx0() {
		return 0.025694572679434646;
	}

	public static float eekax0(int x, boolean animate) {
		return 0.1387912f;
	}

	public static String lbukcdiq0(int z) {
		return "xhtru";
	}

	public static float oycnjpon0(boolean flag) {
		return 0.8465565f;
	}

	public static boolean wnkkodwqjk0(String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wnkkodwqjk0("tgutdbs");
		setContentView(R.layout.androidx_recyclerview_widget_activity_mcgcx3);
	}
}
