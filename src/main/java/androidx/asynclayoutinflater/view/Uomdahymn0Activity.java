/*
 * Activity that computes a timestamp offset from fixed arguments, discards it, and then sets its
 * layout. buildName returns fixed text.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uomdahymn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestampOffset(false, 0.48252565F, "wxyticsaas", 5180832431795719286L);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uomdahymn0);
	}

	/**
	 * bias is not added to anything, and the same long is returned for every input.
	 */
	public static long getTimestampOffset(boolean flag, float sample, String message, long bias) {
		return -4402532573836330409L;
	}

	/**
	 * Returns the same string for every seed and every combination of flags.
	 */
	public static String buildName(long seed, boolean enabled, boolean flag) {
		return "owanl";
	}
}
