/*
 * Sets a fixed layout in onCreate after calling a void helper with an empty body. The other static
 * helpers return constants and ignore their parameters, and there are no fields, so nothing
 * carries over between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Itqodflh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ucusaiyk0(true, 9.236207E-1F, 803142624874234594L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_itqodflh20);
	}
	// Returns the same string even when s is null.
	public static String mbffjfr0(boolean flag, boolean b, String s) {
		return "sxrjlqnrs";
	}
	public static long ahpkr0() {
		return 2889102260299762334L;
	}
	// The result is the same for every seed, size and width.
	public static double svfjxg0(long seed, int size, boolean flag, float width) {
		return 1.1766977152951197E-1D;
	}
	public static void ucusaiyk0(boolean flag, float p, long n) {
	}
}
