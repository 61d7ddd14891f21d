/*
 * Only inflates its layout in onCreate, and none of the four static helpers is called here.
 * logEvent has an empty body and records nothing, and the others return fixed values whatever
 * arguments they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggjufj36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_ggjufj36);
	}

	public static double computeAverage(int i, long l, double d) {
		return 0.9390752538984023;
	}
	public static void logEvent(String s, boolean flag, String s1, String s2) {
	}
	public static long getTimeout(boolean flag, boolean flag1, boolean flag2) {
		return -3716062194078001172L;
	}
	public static int computeHeight(double d, float f) {
		return -913442289;
	}
}
