package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijwtteef43Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView, but its body is empty, so the order has no visible effect.
		applyLabelSetting(0.64155114F, "uwjmu", -1394326094);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ijwtteef43);

	}

	public static float readDefaultRatio() {
		return 0.22206718F;
	}

	public static void applyLabelSetting(float ratio, String label, int code) {
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean resolveToggleState(float level, boolean enabled, boolean reset) {
		return false;
	}
}
