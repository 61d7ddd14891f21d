/*
 * Sets a fixed layout after a helper call whose int result is dropped; both helpers return
 * constants regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Otpvrt23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qtvbcitf0(9.233549331229596E-2D);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_otpvrt23);
	}
	public static int qtvbcitf0(double scale) {
		return -723421899;
	}
	/**
	 * The result is the same for every flag combination and size.
	 */
	public static float vmsoqwtid0(boolean limit, int size, boolean m1, double m2) {
		return 0.23330623F;
	}
}
