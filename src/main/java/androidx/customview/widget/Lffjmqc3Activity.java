/*
 * Inflates one layout and then calls adjustOffset, which has an empty body; the other helpers
 * return fixed longs or ints or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lffjmqc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_lffjmqc3);
		adjustOffset(0.3461132F,-1435283554,false);
	}

	/**
	 * Same negative long for any value, flag and id, so no deadline is computed from them.
	 */
	public static long nextDeadline(double value, boolean flag, long id) {
		return -1470189473284708295L;
	}

	public static int findColumn(float value, String tag, int count) {
		return -332798654;
	}

	public static void adjustOffset(float value, int index, boolean flag) {
	}

	public static long lastUpdateTime() {
		return -1962272607773798626L;
	}

	public static void setPadding(float value) {
	}

}
