/*
 * Activity that looks up a threshold for a fixed suffix, discards it, and then sets its layout.
 * The other two static methods have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnvqifht6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold("alvuwgteph");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pnvqifht6);
	}

	public static void updateLevel(double value, int min) {
	}

	/**
	 * Returns the same double for every suffix, including null.
	 */
	public static double getThreshold(String suffix) {
		return 0.7929308271240455;
	}

	public static void setPaddingFlags(int padding, float weight, boolean a, boolean b) {
	}
}
