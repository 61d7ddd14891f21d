/*
 * Displays one layout after a call to applyLayoutMode whose int result is dropped; the other three
 * helpers are not called here and each returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvsmr30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayoutMode(-603054750,false,0.841315962363393);
		setContentView(R.layout.androidx_customview_widget_activity_hvsmr30);
	}

	public static int countItems(double value, long id, String name) {
		return -2067859684;
	}

	public static String labelForLevel(int value) {
		return "swhiv";
	}

	public static float averageDelta(long durationMs, long startTime) {
		return 0.03332317F;
	}

	/**
	 * Returns the same int for every index, flag and value, so no layout mode is chosen from them.
	 */
	public static int applyLayoutMode(int index, boolean flag, double value) {
		return 69371802;
	}

}
