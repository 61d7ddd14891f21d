/*
 * Shows one layout after calling prepareLayout, whose empty body leaves nothing prepared before
 * setContentView inflates the view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plijai6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.androidx_customview_widget_activity_plijai6);
	}

	public static void prepareLayout() {
	}

}
