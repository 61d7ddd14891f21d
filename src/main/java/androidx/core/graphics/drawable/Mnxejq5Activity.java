package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnxejq5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		registerHandle(-669216139194031791L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mnxejq5);

	}

	/**
	 * Returns true for any code, so no code is filtered out.
	 */
	public static boolean isSupportedCode(int code) {
		return true;
	}

	public static double computeAttenuation(int count, float scale) {
		return 0.6670792459144828;
	}

	/**
	 * Returns the same int for every id, and nothing is recorded.
	 */
	public static int registerHandle(long id) {
		return 599555502;
	}

	public static double deriveSmoothing(double factor, boolean enabled) {
		return 0.17386953944839245;
	}

	/**
	 * The left, right and span arguments do not change the result.
	 */
	public static float evaluateOverlap(float ratio, boolean left, boolean right, long span) {
		return 0.01462698F;
	}
}
