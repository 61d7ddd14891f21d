package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uagclvky2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkGateOpen(-42301431, -2021878812054021364L, 0.33284938F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_uagclvky2);

	}

	public static float readLevelRatio(boolean high) {
		return 0.6962667F;
	}

	/**
	 * Does no hashing; every key, null included, maps to the same double.
	 */
	public static double computeKeyHash(String key) {
		return 0.1937961187240288;
	}

	public static int selectSampleRate(float base, int index, double ratio, boolean strict) {
		return -1404998406;
	}

	/**
	 * Returns true for any index, offset and threshold.
	 */
	public static boolean checkGateOpen(int index, long offset, float threshold) {
		return true;
	}
}
