/*
 * Activity that sets its layout, then calls isReadyToDraw with fixed arguments and ignores the
 * answer.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swxrblw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_swxrblw4);
		isReadyToDraw(0.27945393F, -1939036804, -232368089443146269L);
	}

	/**
	 * Returns true for any scale, flags and flags2, including zero or negative values.
	 */
	public static boolean isReadyToDraw(float scale, int flags, long flags2) {
		return true;
	}

	/**
	 * Returns the same double whatever base, offset, scale and prefix are.
	 */
	public static double computeWeight(float base, int offset, float scale, String prefix) {
		return 0.08039710347981954;
	}
}
