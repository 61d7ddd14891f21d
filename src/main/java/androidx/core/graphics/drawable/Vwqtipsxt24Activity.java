package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwqtipsxt24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyStrokeWidth(0.5297459F);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vwqtipsxt24);

	}

	/**
	 * Returns the same weight for any label, id or tag.
	 */
	public static float computeLabelWeight(String label, long id, String tag) {
		return 0.39156544F;
	}

	/**
	 * Has an empty body, so the width is not stored or applied to any view.
	 */
	public static void applyStrokeWidth(float width) {
	}
}
