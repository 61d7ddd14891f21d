/*
 * Displays a fixed layout after passing four numeric values to a method with an empty body, so
 * only the layout call has any effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oefxkq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopMixedVoid(876205775, 0.82990927F, 0.897839655401665, 0.8865439229818451);
		setContentView(R.layout.androidx_core_provider_activity_oefxkq14);
	}

	/**
	 * All four arguments are discarded.
	 */
	public static void noopMixedVoid(int count, float popularity, double multiplier, double offset) {
	}
}
