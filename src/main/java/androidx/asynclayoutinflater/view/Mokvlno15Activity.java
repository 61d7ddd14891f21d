/*
 * Activity that calls setFullscreenMode(true) when it is created and then sets its layout. Both
 * static helpers have empty bodies, so neither changes the window or any view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mokvlno15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFullscreenMode(true);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mokvlno15);
	}

	public static void setFullscreenMode(boolean enabled) {
	}

	/**
	 * Returns without reading ratio, weight or scale, so zero or NaN arguments are accepted.
	 */
	public static void adjustLayoutScale(double ratio, float weight, double scale) {
	}
}
