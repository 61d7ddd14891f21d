package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Npuogsfc12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		composeHeaderText(1522504151, 0.031614673598152065, "ftqfa", "vkcts");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_npuogsfc12);

	}

	public static float computeCurveRatio(long offset, double scale) {
		return 0.34760273F;
	}

	public static float readDefaultScale() {
		return 0.4665808F;
	}

	/**
	 * Returns one literal for every index, ratio, title and subtitle.
	 */
	public static String composeHeaderText(int index, double ratio, String title, String subtitle) {
		return "jxocnclnmi";
	}

	/**
	 * The strict flag does not change the weight returned.
	 */
	public static float selectFallbackWeight(int index, boolean strict) {
		return 0.11697394F;
	}
}
