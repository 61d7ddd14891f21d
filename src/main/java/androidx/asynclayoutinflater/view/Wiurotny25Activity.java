/*
 * Activity that looks up an identifier for a fixed item and name, discards it, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wiurotny25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier("iwma", "litrj");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wiurotny25);
	}

	/**
	 * Returns true unconditionally, without reading any flag or build setting.
	 */
	public static boolean isDebugMode() {
		return true;
	}

	/**
	 * Both arguments are ignored, so different items share one identifier.
	 */
	public static long getIdentifier(String item, String name) {
		return 3813815180663153249L;
	}

	public static float getLineSpacing(double bias, long seed) {
		return 0.07398939F;
	}
}
