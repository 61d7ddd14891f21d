package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkkwcmxp16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatStatusText(false, true, "ehp");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mkkwcmxp16);

	}

	public static double computeWeightedRatio(float base, boolean inverted, int count, long offset) {
		return 0.8530219430437823;
	}

	/**
	 * The text argument is not read, so null or empty input makes no difference.
	 */
	public static String formatStatusText(boolean ok, boolean warn, String text) {
		return "rcv";
	}

	/**
	 * Returns the same key for every id, prefix and seed.
	 */
	public static String buildRecordKey(long id, String prefix, long seed) {
		return "kwxbqinnua";
	}
}
