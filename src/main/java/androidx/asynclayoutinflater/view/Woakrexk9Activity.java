/*
 * Activity that sets its layout, then builds a summary from fixed arguments and discards it. The
 * other helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Woakrexk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_woakrexk9);
		buildSummary(-723257366, -184697634, "etg", 0.19231374225445796);
	}

	/**
	 * Returns the same string for any a, b, c and d, and c may be null.
	 */
	public static String buildSummary(int a, int b, String c, double d) {
		return "sxvxfctlwh";
	}

	public static boolean isPremium() {
		return true;
	}

	public static int getColorIndex(double ratio) {
		return -716833236;
	}

	/**
	 * Returns the same long for every tag, including null.
	 */
	public static long getVersionCode(String tag) {
		return -3955380657103323912L;
	}
}
