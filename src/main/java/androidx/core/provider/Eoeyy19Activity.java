/*
 * Displays a fixed layout on creation after a label comparison whose int result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eoeyy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int n0 = compareLabelsCode("vfiotst", "cqcrbvlqx", true);
		setContentView(R.layout.androidx_core_provider_activity_eoeyy19);
	}

	/**
	 * Nothing is compared: both strings and the flag are ignored, so null arguments are accepted
	 * and the code returned is constant.
	 */
	public static int compareLabelsCode(String a, String b, boolean clear) {

		return 829758805;
	}
}
