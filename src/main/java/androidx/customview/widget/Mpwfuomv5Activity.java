/*
 * Displays one layout after calling computeAlpha; it and isStale ignore their arguments and return
 * a constant float and true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpwfuomv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false,8680476866840626851L,true,-1427820308);
		setContentView(R.layout.androidx_customview_widget_activity_mpwfuomv5);
	}

	public static float computeAlpha(boolean flag, long id, boolean flag2, int count) {
		return 0.48851085F;
	}

	/**
	 * Every id, including zero or negative ones, is reported stale.
	 */
	public static boolean isStale(long id) {
		return true;
	}

}
