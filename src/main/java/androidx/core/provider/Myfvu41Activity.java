/*
 * Sets a fixed layout on creation and calls no helper; the two static methods return literals for
 * any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myfvu41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_myfvu41);
	}

	public static int intFromDoubleIntLong(double a, int b, long c) {

		return -293289513;
	}

	/**
	 * Returns false for every long.
	 */
	public static boolean alwaysFalseLong(long value) {
		return false;
	}
}
