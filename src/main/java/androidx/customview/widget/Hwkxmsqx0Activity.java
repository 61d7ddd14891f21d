/*
 * Shows one layout after calling defaultRatio; the three static helpers hold no state and return
 * fixed numbers regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwkxmsqx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.androidx_customview_widget_activity_hwkxmsqx0);
	}

	public static double defaultRatio() {
		return 0.9031469344887493;
	}

	/**
	 * Neither string is read, so null names are accepted and the result never varies.
	 */
	public static long computeSeed(long id, String name, double value, String name2) {
		return -3055226879242111549L;
	}

	public static double scoreEntry(int count, long id) {
		return 0.9839924425515222;
	}

}
