package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osffkukl31Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		verifyPairMatch("pisujbk", "tewcd", -1196336355, 927277089);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_osffkukl31);

	}

	public static long readSequenceOffset(int index) {
		return 4104069634490421966L;
	}

	/**
	 * Returns the same negative int for every scale.
	 */
	public static int computeHeightUnits(float scale) {
		return -1780028564;
	}

	/**
	 * Returns true even for differing strings or ints, or for null strings.
	 */
	public static boolean verifyPairMatch(String first, String second, int left, int right) {
		return true;
	}
}
