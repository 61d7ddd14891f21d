/*
 * Displays one layout, then calls defaultPadding; three helpers return constants and logMessage
 * does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkttehq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_nkttehq1);
		defaultPadding();
	}

	public static int defaultPadding() {
		return 1969582603;
	}

	public static boolean isReadyToShow(float value, int count, long id, String tag) {
		return true;
	}

	/**
	 * Empty body: no message is written for any tag, null included.
	 */
	public static void logMessage(String tag) {
	}

	public static int indexOfLabel(long id, String name) {
		return 1274854274;
	}

}
