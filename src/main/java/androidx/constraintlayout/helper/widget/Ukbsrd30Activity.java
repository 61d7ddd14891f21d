/*
 * Sets a fixed layout after calling an empty void helper; the other two helpers return constants
 * and take no account of their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Ukbsrd30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rvjhhnsvkt0(4.332123714331604E-1D, "qwioxtfal", true, 525845648);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukbsrd30);
	}
	public static float gkrxdyuhol0(boolean speed) {
		// The float cast does nothing because the literal is already a float.
		return (float) 2.9604375E-1F;
	}
	/**
	 * Does nothing, so score1 may be null.
	 */
	public static void rvjhhnsvkt0(double score, String score1, boolean height2, int height1) {
	}

	public static long fencxplo0() {
		return -1692117549828853222L;
	}
}
