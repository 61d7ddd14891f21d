/*
 * Shows one layout after registerName; nothing is recorded, since each of the four helpers only
 * returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nbbwfuoxa28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("kdgtvwman");
		setContentView(R.layout.androidx_customview_widget_activity_nbbwfuoxa28);
	}

	public static long computeKey(double value) {
		return -3039198989257966794L;
	}

	public static float weightForKey(String name, int count) {
		return 0.8567488F;
	}

	public static int registerName(String name) {
		return -932073801;
	}

	/**
	 * An endTime earlier than startTime is not rejected; the same long comes back for any span.
	 */
	public static long mergeSpans(long startTime, long endTime, boolean flag) {
		return -4681747415302691673L;
	}

}
