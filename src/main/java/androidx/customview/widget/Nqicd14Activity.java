/*
 * Shows one layout after computeEpoch; the five helpers return fixed floats, longs or a string and
 * share no state, so seedTimestamp and computeEpoch give unrelated constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqicd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEpoch(0.905715881919148,false,-2015303251);
		setContentView(R.layout.androidx_customview_widget_activity_nqicd14);
	}

	public static float computeLevel(int value, boolean flag, float value2) {
		return 0.23908478F;
	}

	public static float baseOpacity() {
		return 0.4710073F;
	}

	/**
	 * Same string for every flag, tag and count, null tag included.
	 */
	public static String describeState(boolean flag, String tag, int count) {
		return "femb";
	}

	public static long computeEpoch(double firstValue, boolean flag, int index) {
		return 7731176682038183791L;
	}

	public static long seedTimestamp() {
		return 4955523647778010028L;
	}

}
