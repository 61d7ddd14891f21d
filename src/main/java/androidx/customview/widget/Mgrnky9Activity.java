/*
 * Shows one layout after setRowCount; no row count is stored, refreshGrid does nothing and
 * computeCellSize returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgrnky9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRowCount(-1652860461);
		setContentView(R.layout.androidx_customview_widget_activity_mgrnky9);
	}
	/**
	 * A negative count is accepted, since the body is empty.
	 */
	public static void setRowCount(int value) {
	}

	public static void refreshGrid() {
	}

	public static int computeCellSize(int value, float value2) {
		return 843764488;
	}

}
