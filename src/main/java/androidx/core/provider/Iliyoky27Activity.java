/*
 * Sets the layout first and calls the helper afterward; the helper only returns a literal, so
 * swapping the two steps would change nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iliyoky27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_iliyoky27);
		double d0 = doubleFromFloat(0.7916216F);
	}

	/**
	 * f is not used.
	 */
	public static double doubleFromFloat(float f) {

		return 0.4767864170439875;
	}
}
