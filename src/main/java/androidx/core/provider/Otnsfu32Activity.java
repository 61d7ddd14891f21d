/*
 * Displays a fixed layout after calling a helper with four mixed arguments and ignoring the float
 * it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otnsfu32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float u0 = floatFromMixedArgs2(0.88572055F, "uqxu", -431561712, 0.9000124834377837);
		setContentView(R.layout.androidx_core_provider_activity_otnsfu32);
	}

	/**
	 * Returns the same float for any anchor, base, count or multiplier, and base may be null.
	 */
	public static float floatFromMixedArgs2(float anchor, String base, int count, double multiplier) {

		return 0.6425218F;

	}
}
