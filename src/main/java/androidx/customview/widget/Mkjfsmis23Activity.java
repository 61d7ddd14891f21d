/*
 * Inflates one layout after calling initialSeed, whose value is dropped; the four helpers hold no
 * state and return fixed ints or doubles.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkjfsmis23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialSeed();
		setContentView(R.layout.androidx_customview_widget_activity_mkjfsmis23);
	}
	public static int defaultCapacity() {
		return 703388866;
	}

	/**
	 * Returns the same double for 0, 1 or any float, so no percentage conversion happens.
	 */
	public static double toPercent(float value) {
		return 0.5267942475598707;
	}

	public static double scaleRatio(int count, double value, long id, long id2) {
		return 0.555168360764923;
	}

	public static int initialSeed() {
		return -37877512;
	}

}
