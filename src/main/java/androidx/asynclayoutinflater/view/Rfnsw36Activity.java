/*
 * Activity that loads a setting under a fixed label, discards the int, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfnsw36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSetting("vtavk");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rfnsw36);
	}

	public static int loadSetting(String label) {
		return -1424748166;
	}

	/**
	 * Returns the same long for any data, salt, factor and weight, so changing an input does not
	 * change the result.
	 */
	public static long computeChecksum(String data, String salt, double factor, double weight) {
		return -7225551994958523609L;
	}
}
