/*
 * Activity that sets its layout and then calls applyTint with fixed arguments. applyTint has an
 * empty body, so no view is tinted.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qegmmf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qegmmf18);
		applyTint(0.3282131F, false, "vlbnxy");
	}

	/**
	 * Returns false whatever the prefix, and whatever the before and after values, including when
	 * before is greater than after.
	 */
	public static boolean isReadable(String prefix, long before, long after) {
		return false;
	}

	public static void applyTint(float weight, boolean a, String b) {
	}

	public static long computeHash(long id, int value, long delta) {
		return 854327356992813768L;
	}
}
