/*
 * Sets a fixed layout on creation after an int is computed from four arguments and then dropped.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Keqlpjbbk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = intFromFourLongs(1220372005, 3752941023676037006L, 9026281105716929811L, 2618478615569658258L);
		setContentView(R.layout.androidx_core_provider_activity_keqlpjbbk18);
	}

	/**
	 * No arithmetic is done on the inputs, so no overflow can occur; the literal is returned for
	 * any a, b, c and d.
	 */
	public static int intFromFourLongs(int a, long b, long c, long d) {
		return -311964086;
	}

	/**
	 * Ignores all three arguments.
	 */
	public static long longFromDoubleFlag(double input, boolean overwrite, int count) {
		return -4058747282144692164L;
	}
}
