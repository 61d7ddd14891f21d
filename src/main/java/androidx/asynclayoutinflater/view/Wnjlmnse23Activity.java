/*
 * Activity that tests isEligible with fixed arguments before setting its layout and ignores the
 * answer.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnjlmnse23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(9133813462205125766L, 6271499581298626098L, 0.8586111131236163, "nac");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wnjlmnse23);
	}

	/**
	 * Returns false for every combination of inputs, so no argument can make it return true.
	 */
	public static boolean isEligible(long a, long b, double c, String d) {
		return false;
	}
}
