/*
 * Shows a fixed layout on creation; the static helpers return constant booleans or do nothing, and
 * onCreate calls only rejectWithLabels, dropping its result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fstejlt31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b0 = rejectWithLabels(false, "crfyt", "gqsat");
		setContentView(R.layout.androidx_core_provider_activity_fstejlt31);
	}

	public static boolean isAlwaysTrue() {

		return true;
	}

	/**
	 * Returns true for every int and label, including a null label.
	 */
	public static boolean matchIntLabel(int f1, String f2, int f3) {
		return true;
	}

	public static void doNothing() {
	}

	/**
	 * Returns false whatever the flag and strings hold.
	 */
	public static boolean rejectWithLabels(boolean skipCustomers, String depositType, String bookDate) {
		return false;
	}
}
