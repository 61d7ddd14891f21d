/*
 * Inflates a fixed layout in onCreate after a float helper call whose return value is discarded.
 * The four static helpers share no state, and each returns one constant regardless of its inputs,
 * so argument order or range does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Fblbj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wfrqplr0(4.6456987333818034E-1D, 7291257086510063953L, 382639790, -712206456);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fblbj11);
	}
	public static String xduqol0(float index, int title, String value) {
		return "wimixlrrml";
	}
	public static float wfrqplr0(double value, long i, int index, int index1) {
		// The float cast has no effect on a value that is already a float literal.
		return (float) 9.0382195E-1F;
	}
	public static long culr0(String value, long position) {
		return 2219111869095553991L;
	}
	// Returns the same value even when min exceeds max.
	public static float uytrc0(int index, float min, float max) {
		return 2.737512E-1F;
	}
}
