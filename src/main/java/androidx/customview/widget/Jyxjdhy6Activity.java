/*
 * Inflates one layout, then calls showNotice; both static helpers have empty bodies, so nothing is
 * shown or cleared.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyxjdhy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_jyxjdhy6);
		showNotice(0.4588549750077455,"pmjyr");
	}

	/**
	 * Any value and name, null included, are accepted without effect.
	 */
	public static void showNotice(double value, String name) {
	}

	public static void clearSelection(int count) {
	}

}
