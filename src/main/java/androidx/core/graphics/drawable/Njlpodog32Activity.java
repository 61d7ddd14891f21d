package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Njlpodog32Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_njlpodog32);

	}

	/**
	 * Returns the same width for every string, null included.
	 */
	public static double measureLabelWidth(String text) {
		return 0.8751011013094203;
	}

	/**
	 * Returns false even when index exceeds total or total is zero.
	 */
	public static boolean shouldSkipFrame(int index, int total, float ratio, long timestamp) {
		return false;
	}

	public static float readOpacityLevel(boolean enabled) {
		return 0.76547456F;
	}

	public static void recordVectorSample(double x, double y, double z) {
	}

	public static int computeHashSeed(float value) {
		return 255596840;
	}
}
