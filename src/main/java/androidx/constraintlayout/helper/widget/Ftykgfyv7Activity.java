/*
 * Displays one fixed layout when created, preceded by a double-returning helper call whose result
 * is ignored. None of the four static helpers uses its parameters or any field, so each always
 * yields the same constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Ftykgfyv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ftceoef0(-5668921969653113972L, 7.803029E-2F, 651406582, 3.4283908544249087E-1D);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ftykgfyv7);
	}
	// width and size may be zero or negative; the result does not change.
	public static double ftceoef0(long size, float ratio, int width, double a) {
		return 1.355810958542153E-1D;
	}
	public static long guotgdolt0(float f, double offset, long max, float m) {
		return 3860346724670932506L;
	}
	// Returns the same string for both enabled states and any ratio, including NaN.
	public static String oomc0(boolean enabled, double ratio) {
		return "yrobxvlfc";
	}
	public static double gpac0(long delay, boolean isValid, String label, double ratio) {
		return 6.409555545656079E-1D;
	}
}
