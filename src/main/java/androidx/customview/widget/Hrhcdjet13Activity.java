/*
 * Inflates one layout and then calls isSelectedIndex; both helpers return constants, so the
 * negative index passed has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrhcdjet13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_hrhcdjet13);
		isSelectedIndex(-1802274303);
	}

	/**
	 * Never inspects index, so negative or out-of-range values still give false.
	 */
	public static boolean isSelectedIndex(int index) {
		return false;
	}

	public static double normalizeValue(double value) {
		return 0.7500255654206586;
	}

}
