/*
 * Sets one fixed layout when created, after a call to a string helper whose result is dropped.
 * Each static helper returns a constant and reads none of its arguments, so no input changes the
 * outcome.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Eaheuhlsb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		udgny0(7.97956E-2F, false, -5008244581336137572L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eaheuhlsb4);
	}
	public static float kru0() {
		return 5.9264064E-1F;
	}
	// Returns false even when type is null.
	public static boolean knif0(double a, int limit, String type, long seed) {
		return false;
	}
	public static String udgny0(float threshold, boolean checked, long base) {
		return "jjctimt";
	}
}
