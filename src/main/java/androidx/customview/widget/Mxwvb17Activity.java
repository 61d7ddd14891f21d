/*
 * Inflates one layout after calling computeDelay, whose long result is dropped; formatMetric
 * returns one fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxwvb17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false,0.8443690876143505,true);
		setContentView(R.layout.androidx_customview_widget_activity_mxwvb17);
	}
	public static long computeDelay(boolean flag, double value, boolean flag2) {
		return 6715890607165492354L;
	}

	/**
	 * A null name or NaN value gives the same string.
	 */
	public static String formatMetric(String name, double value) {
		return "yqs";
	}

}
