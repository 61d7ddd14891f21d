/*
 * Activity that calls calculateAspectRatio with fixed dimensions before setting its layout and
 * ignores the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvhumyg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateAspectRatio(0.1543715F, 0.5243688F, 0.5376165879309457, 767324908);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nvhumyg8);
	}

	/**
	 * Returns the same int for any width and height, so a zero height causes no division and no
	 * exception.
	 */
	public static int calculateAspectRatio(float width, float height, double defaultRatio, int defaultValue) {
		return -476899360;
	}
}
