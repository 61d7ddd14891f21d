/*
 * Displays one layout and calls no helper; the three static methods ignore their inputs and return
 * a fixed long or string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jswdadi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_jswdadi7);
	}
	public static long stampDuration(float value, double value2) {
		return -6503059224279417351L;
	}

	public static String joinRange(double value, double value2) {
		return "cugyqskvpt";
	}

	/**
	 * A negative index or null name still yields the same tag.
	 */
	public static String tagForIndex(String name, int index) {
		return "oaxyvw";
	}

}
