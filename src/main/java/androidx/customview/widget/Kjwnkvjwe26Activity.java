/*
 * Displays one layout after calling headerTitle, whose string is dropped rather than used as a
 * title; the other four helpers return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjwnkvjwe26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerTitle();
		setContentView(R.layout.androidx_customview_widget_activity_kjwnkvjwe26);
	}

	/**
	 * Returns the same negative int on every call; nothing here bounds or checks it.
	 */
	public static int maxSlots() {
		return -963999385;
	}

	public static String headerTitle() {
		return "bnybmtiy";
	}

	public static boolean matchesPattern(String name, float value) {
		return false;
	}

	public static void renderBanner(boolean flag, double value, String name) {
	}

	public static float computeInset(float value, String tag, String name, boolean flag) {
		return 0.44551665F;
	}

}
