/*
 * Activity that reads a base ratio, discards it, and then sets its layout. The logging helper has
 * an empty body and records nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbxlj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRatio();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbxlj0);
	}

	/**
	 * Returns one fixed double that does not depend on any state.
	 */
	public static double getBaseRatio() {
		return 0.16122684224816175;
	}

	public static void logEventDetails(long timestamp, double value, boolean flag, double suffix) {
	}
}
