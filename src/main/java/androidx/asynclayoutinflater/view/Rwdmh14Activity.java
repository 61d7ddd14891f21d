/*
 * Activity that checks isAccessible for a fixed index before setting its layout and ignores the
 * answer. The other helpers return constants, except setDimensions, which does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwdmh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccessible(-274614621);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rwdmh14);
	}

	public static float getWeight(int index) {
		return 0.79113674F;
	}

	public static long computeSeed(double seed) {
		return -2132635202936469278L;
	}

	public static float getSpeed() {
		return 0.5031299F;
	}

	/**
	 * Returns true for every index, including negative ones.
	 */
	public static boolean isAccessible(int index) {
		return true;
	}

	/**
	 * Returns without reading width, height or limit.
	 */
	public static void setDimensions(double width, float height, int limit) {
	}
}
