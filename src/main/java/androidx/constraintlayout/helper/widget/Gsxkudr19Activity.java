/*
 * Calls a constant-returning helper, discards the long it gives, then shows a fixed layout; the
 * class has no fields or other state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Gsxkudr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wdrywfl0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gsxkudr19);
	}
	// Returns a fixed negative value on every call.
	public static long wdrywfl0() {
		return -1062028065196987001L;
	}
}
