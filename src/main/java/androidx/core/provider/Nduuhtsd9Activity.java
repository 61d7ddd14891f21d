/*
 * Displays a fixed layout on creation after passing a float and a label to an empty method.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nduuhtsd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopFloatLabel(0.07182497F, "ohiitsdpu");
		setContentView(R.layout.androidx_core_provider_activity_nduuhtsd9);
	}

	/**
	 * None of the four arguments is read, so the int is constant.
	 */
	public static int intFromFloatFlagsInt(float amount, boolean clway, boolean lock, int offset) {
		return 275663893;
	}

	/**
	 * Returns the same long for any first, b and offset.
	 */
	public static long longFromLongDoubleFloat(long first, double b, float offset) {

		return -556518849161230105L;
	}


	/**
	 * Empty body; title is not dereferenced, so null is accepted.
	 */
	public static void noopFloatLabel(float average, String title) {
	}
}
