/*
 * Shows one layout after setAnimating; that call and scheduleRedraw have empty bodies, and the
 * other two helpers return constants, so no animation state exists.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwjmrrd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAnimating(false,-1208701832925432607L);
		setContentView(R.layout.androidx_customview_widget_activity_mwjmrrd9);
	}
	public static void scheduleRedraw(long id) {
	}

	public static void setAnimating(boolean flag, long id) {
	}

	/**
	 * True even for negative indexes, because index is never read.
	 */
	public static boolean isPositiveIndex(int index) {
		return true;
	}

	public static long elapsedMillis(double value) {
		return 5417727673676962273L;
	}

}
