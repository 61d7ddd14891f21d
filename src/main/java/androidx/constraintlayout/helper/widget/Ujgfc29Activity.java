/*
 * Calls an empty void helper and then sets a fixed layout. Of the five static helpers, three
 * return constants and two do nothing, and none reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Ujgfc29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evdpsqce0(1621160821);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ujgfc29);
	}

	public static String xxohdjbn0() {
		return "amvak";
	}
	// Returns the same float when label is null or ratio is NaN.
	public static float iikslcvb0(double ratio, String label) {
		return 9.296963E-1F;
	}

	// Returns the same long for every threshold and timestamp.
	public static long nvlqh0(int threshold, long timestamp) {
		return -7255800418174119895L;
	}
	public static void evdpsqce0(int limit) {
	}

	// Empty body with no effect.
	public static void xxuovjq0(float speed, boolean d) {
	}
}
