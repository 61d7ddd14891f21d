/*
 * Activity that passes a fixed key and value to applySetting before setting its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uldxosatu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("rhnw", 0.13781057438646416);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uldxosatu1);
	}

	/**
	 * Has an empty body, so the key and value are not stored anywhere.
	 */
	public static void applySetting(String key, double newValue) {
	}
}
