/*
 * Calls computeAlpha, drops its return value, and inflates the layout. Each static helper returns
 * one fixed value: isSupported and isAllowed return true for every input, and computeRatioForText
 * returns the same double even for a null string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Klgkbmku37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.19716102f, true);
		setContentView(R.layout.androidx_lifecycle_activity_klgkbmku37);
	}

	public static float computeAlpha(float f, boolean flag) {
		return 0.5925147f;
	}
	public static double computeRatioForText(String s, int i, boolean flag) {
		return 0.8559312706802487;
	}
	public static boolean isSupported(float f) {
		return true;
	}
	public static boolean isAllowed(long l, int i, int i1) {
		return true;
	}
}
