/*
 * Sets a fixed layout on creation after computing a double from false and discarding it; all three
 * helpers return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfthpte34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d0 = doubleFromFlagValue(false);
		setContentView(R.layout.androidx_core_provider_activity_nfthpte34);
	}

	/**
	 * Both labels may be null since neither is read.
	 */
	public static int intFromLongLabels(long offset, String name, boolean skip, String s2) {
		return 2080682307;
	}

	/**
	 * index is never used, so it is not bounds-checked.
	 */
	public static long longFromFlagIntLabel(boolean overwrite, int index, String title) {

		return -6145824623104734806L;
	}

	/**
	 * The flag does not affect the result.
	 */
	public static double doubleFromFlagValue(boolean expression) {
		return 0.023422246250571654;
	}
}
