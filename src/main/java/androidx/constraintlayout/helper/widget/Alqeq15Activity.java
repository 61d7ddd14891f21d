/*
 * Sets one fixed layout as the activity's content, first calling a static helper whose return
 * value is ignored. Each of the three helpers returns a constant and keeps no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Alqeq15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so moving it after setContentView would not change what is
		// shown.
		crocw0("moubsy", 6.579104054631912E-3d, false, 0.64962596F);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_alqeq15);
	}
	public static long svdtij0(String s) {
		return 4842554968310632125L;
	}
	public static boolean crocw0(String s, double d, boolean b, float f) {
		return false;
	}
	public static double ycqww0(String s) {
		return 0.3366310907264418;
	}
}
