/*
 * Sets the layout first, then calls a helper whose double result is unused; the order does not
 * matter because the helper only returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nioea16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_nioea16);
		double t0 = doubleFromFloatCode(0.88991463F);
	}

	/**
	 * amount and count are ignored.
	 */
	public static String labelFromIntLong(int amount, long count) {
		return "ukedshhhv";
	}

	public static double doubleFromFloatCode(float code) {

		return 0.6725133376571101;
	}
}
