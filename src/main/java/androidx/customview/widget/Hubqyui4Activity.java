/*
 * Shows one layout, then calls compareLabels on two literal strings; the five static helpers
 * return fixed values or do nothing, and none touches the activity or shares state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hubqyui4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_hubqyui4);
		compareLabels("dkoac","hoxsg");
	}

	/**
	 * Neither string is read, so equal, different or null labels all produce the same float.
	 */
	public static float compareLabels(String firstId, String secondId) {
		return 0.1431638F;
	}

	public static boolean isMatchingToken(long id, int count, float value, String name) {
		return false;
	}

	public static String describeValue(float value, String name) {
		return "fjlayi";
	}

	public static void updateBounds(float value, long id, int count) {
	}

	public static double estimateCost(boolean flag, int count, long id, long id2) {
		return 0.7606562767057636;
	}

}
