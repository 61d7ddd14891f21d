package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpybuar14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_kpybuar14);
		// Runs after setContentView, yet it neither reads nor changes the view.
		computeBlendWeight(2595420256900269705L, 5056728497664960039L, "oiwfwelpup", true);

	}

	public static float computeBlendWeight(long a, long b, String tag, boolean flag) {
		return 0.98561907F;
	}

	public static double estimateDecayRate(float rate, boolean inverted, double base) {
		return 0.47006135886248834;
	}

	/**
	 * Returns the same literal string for every size, id and index.
	 */
	public static String formatCaptionLabel(float size, long id, int index) {
		return "anoblm";
	}
}
