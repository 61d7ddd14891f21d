/*
 * Activity that resolves a color index from fixed arguments, discards it, and then sets its
 * layout. All three static methods return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qujwb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveColorIndex(830113105, false, "wvmg");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qujwb26);
	}

	public static long computeSeedValue(float threshold, int min) {
		return 3216255082166226819L;
	}

	/**
	 * Returns the same int whatever frames, visible and prefix are, including a null prefix.
	 */
	public static int resolveColorIndex(int frames, boolean visible, String prefix) {
		return 1501121111;
	}

	public static float getBaseAlpha() {
		return 0.45851433F;
	}
}
