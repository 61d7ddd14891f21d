/*
 * Activity that calls isEnabledForUser with fixed arguments before setting its layout and ignores
 * the answer. The title and caption builders return fixed text and read none of their ids, labels
 * or suffixes.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ooqaicywa34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledForUser(false, -4300100691573657436L, "ircto");
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ooqaicywa34);
	}

	public static void clearCache() {
	}

	public static void updateCounter(long id, int value) {
	}

	public static String buildTitle(long prefix, long id) {
		return "bwswoklff";
	}

	public static String formatCaption(String label, long id, double suffix) {
		return "bvtoexaxcd";
	}

	/**
	 * Returns false for every user, role and flag, even when enabled is true.
	 */
	public static boolean isEnabledForUser(boolean enabled, long userId, String role) {
		return false;
	}
}
