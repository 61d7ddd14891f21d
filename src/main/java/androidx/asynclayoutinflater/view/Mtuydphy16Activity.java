/*
 * Activity that passes a fixed label and value to trackEvent when it is created and then sets its
 * layout. trackEvent has an empty body, and getAlphaFor returns one fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtuydphy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("cprao", 0.7919869804771629);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mtuydphy16);
	}

	/**
	 * Returns the same float for every label, including null, because the argument is never read.
	 */
	public static float getAlphaFor(String label) {
		return 0.47222948F;
	}

	public static void trackEvent(String label, double value) {
	}
}
