package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmvdb0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveTimeoutMillis(0.32370514F, -753295609073828512L, "jrn", 8469645504338030829L);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_mmvdb0);

	}

	public static String readProfileName() {
		return "gcadhyxson";
	}

	public static float scoreCandidate(int index, boolean valid, String label, double weight) {
		return 0.9209046F;
	}

	/**
	 * Returns at once, and the message is not written anywhere.
	 */
	public static void logTraceMessage(double level, String message) {
	}

	/**
	 * Returns the same negative long whatever factor, base, tag or offset is given.
	 */
	public static long resolveTimeoutMillis(float factor, long base, String tag, long offset) {
		return -7876128667317987223L;
	}

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearPendingState() {
	}
}
