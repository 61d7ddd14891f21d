package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpappcn11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTagString(-1909550625, true, 0.97685945F, 0.8883646918984268);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_lpappcn11);

	}

	/**
	 * Returns true for any prefix, null included, and for any strict or ratio value.
	 */
	public static boolean matchPrefixFlag(String prefix, boolean strict, double ratio) {
		return true;
	}

	public static long fetchSequenceId(int index) {
		return 6622896276250875094L;
	}

	/**
	 * Builds nothing from its inputs; every call yields the same literal.
	 */
	public static String buildTagString(int code, boolean enabled, float weight, double ratio) {
		return "gqcxjd";
	}
}
