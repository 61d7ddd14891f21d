/*
 * Shows a fixed layout after an empty call; the other helpers return literals without reading
 * their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbviknnk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingVoid();
		setContentView(R.layout.androidx_core_provider_activity_nbviknnk6);
	}

	public static void doNothingVoid() {
	}

	/**
	 * The three numeric inputs are not combined; the long is constant.
	 */
	public static long longFromFloatsDouble(float i0, double i1, float i2) {
		return 4319302403228008099L;
	}

	/**
	 * base may be null, and neither flag changes the label.
	 */
	public static String labelFromFloatFlags(float alpha, String base, boolean flag, boolean multiply) {

		return "fetmu";

	}

	/**
	 * The two strings are never compared or read.
	 */
	public static long longFromTwoLabels(String earlier, String latter) {
		return -3299429695562907807L;
	}
}
