/*
 * Sets a fixed layout on creation after a boolean check whose result is dropped; every helper
 * returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Peipd29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = alwaysTrueFlagLong(true, 4671171382722455616L);
		setContentView(R.layout.androidx_core_provider_activity_peipd29);
	}

	public static int fixedIntCode() {

		return 656088358;
	}

	/**
	 * Neither argument is tested, so the result is true for every input.
	 */
	public static boolean alwaysTrueFlagLong(boolean inFlag, long inLong) {

		return true;
	}

	/**
	 * input and offset are ignored.
	 */
	public static String labelFromIntLongPeip(int input, long offset) {

		return "jeperswddr";
	}

	/**
	 * name may be null; score and the flag do not change the result.
	 */
	public static boolean alwaysTrueLabelFlag(String name, boolean performance, float score) {

		return true;
	}
}
