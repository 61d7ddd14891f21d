/*
 * Activity that sets its layout and then requests a retry count for a fixed limit, discarding it.
 * The label and key builders return fixed strings that do not read their ids or prefixes.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snnnmkw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_snnnmkw17);
		getRetryCount(3831973382506106437L);
	}

	/**
	 * The result does not depend on limit and is not capped by it.
	 */
	public static int getRetryCount(long limit) {
		return 244888346;
	}

	public static float getScaleFor(String key, long id) {
		return 0.35812652F;
	}

	public static boolean isActive(String name, int value) {
		return true;
	}

	public static String buildLabel(long id, boolean a, boolean b, double weight) {
		return "mslhsvktm";
	}

	/**
	 * Two different ids, or two different prefixes, give the same key.
	 */
	public static String buildKey(long id, String prefix) {
		return "fshlndegfk";
	}
}
