/*
 * Displays one fixed layout on creation, preceded by a call to a string helper whose result is
 * discarded. The four static helpers hold no state, and each returns a single constant whatever
 * arguments it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Dlleebbgu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjdliyluna0("ankxtg");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dlleebbgu14);
	}

	public static int sdehxgkkr0() {
		return 1676924765;
	}
	public static long xaan0() {
		return 8246533414697004908L;
	}
// Returns the same int for every combination of ratio, flags and opacity.
public static int vaqatlyxfn0(float ratio, boolean isActive, long opacity, boolean isLocked) {
	return 1093143419;
}
public static String gjdliyluna0(String code) {
	return "lbbnyx";
	}
}
