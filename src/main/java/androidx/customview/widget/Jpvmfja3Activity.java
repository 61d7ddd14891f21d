/*
 * Shows one layout after calling acceptEntry; the five static helpers read no arguments, return
 * constants or do nothing, and keep no counters or window between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpvmfja3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptEntry(3098490716465137166L,"brny");
		setContentView(R.layout.androidx_customview_widget_activity_jpvmfja3);
	}

	public static boolean checkThreshold(String tag, float value, long id, double value2) {
		return false;
	}

	/**
	 * True for every id and name, null included, so every entry counts as accepted.
	 */
	public static boolean acceptEntry(long id, String name) {
		return true;
	}

	public static void adjustWindow(long id, int index, int count) {
	}

	public static double mapToFraction(long id) {
		return 0.6234246748005748;
	}

	public static void resetCounters() {
	}

}
