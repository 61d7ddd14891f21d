/*
 * Sets a fixed layout on creation; before that it passes two local values to an empty method, so
 * nothing observable happens before the layout loads.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkxcgwx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = 0.7841374231018143;
		boolean b0 = false;
		applyDoubleFlag(d0, b0);
		setContentView(R.layout.androidx_core_provider_activity_dkxcgwx22);
	}

	public static int computeIntFromFloat(float f, int i) {

		return 1686699407;
	}

	/**
	 * The label is not read, so null and empty strings give the same long.
	 */
	public static long longFromLabel(String label) {

		return -4056284881925006376L;
	}

	public static void applyDoubleFlag(double d, boolean z) {
	}

}
