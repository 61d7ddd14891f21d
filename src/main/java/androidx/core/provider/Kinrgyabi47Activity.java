/*
 * Shows a fixed layout, then converts a long to a double and discards it; the other two helpers
 * likewise ignore their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kinrgyabi47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_kinrgyabi47);
		double d = doubleFromLong(4626931011021917450L);
	}

	/**
	 * value is not converted; the result is a fixed literal unrelated to the argument.
	 */
	public static double doubleFromLong(long value) {

		return 0.8209334675079228;
	}

	/**
	 * The label may be null because it is never read.
	 */
	public static int codeFromFloatIntLabel(float f, int i, String str) {
		return 1379265041;
	}

	public static double doubleFromFloatValue(float score) {
		return 0.822447306107765;
	}
}
