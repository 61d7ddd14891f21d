/*
 * Shows a fixed layout on creation after calling a float-to-double helper whose result is dropped.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqjxqsok30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = doubleFromFloatInput(0.1587457F);
		setContentView(R.layout.androidx_core_provider_activity_oqjxqsok30);
	}

	/**
	 * v is not converted; the return value is constant.
	 */
	public static double doubleFromFloatInput(float v) {

		return 0.28407738712457786;
	}

	/**
	 * The label may be null because it is never read.
	 */
	public static double doubleFromFlagLabel(boolean flag, String label) {
		return 0.49721517243706714;
	}
}
