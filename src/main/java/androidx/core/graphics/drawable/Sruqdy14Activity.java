package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sruqdy14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeAlphaBlend(false, 0.6007189952478434, true, 0.9194061635799391);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_sruqdy14);

	}

	/**
	 * Performs no blending; every combination of flags, alpha and mix yields the same float.
	 */
	public static float computeAlphaBlend(boolean premultiplied, double alpha, boolean invert, double mix) {
		return 0.20744252F;
	}
}
