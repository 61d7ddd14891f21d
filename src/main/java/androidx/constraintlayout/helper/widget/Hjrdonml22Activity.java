/*
 * Shows a fixed layout first and only then calls a boolean helper, whose result is discarded. The
 * helper does nothing else, so the order of the two calls does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Hjrdonml22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hjrdonml22);
		nmhpyexdj0(1680764136);
	}
	// Empty method with no effect.
	public static void uwbtt0() {
	}
	public static boolean nmhpyexdj0(int limit) {
		return true;
	}
}
