/*
 * Sets a fixed layout on creation and calls no helper; both static methods ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdrnd48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_qdrnd48);
	}

	public static void noopIntPairVoid(int i, int i2) {
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean alwaysFalseMixed(int value, double index, long count, double multiplier) {
		return false;
	}
}
