/*
 * Inflates a fixed layout after a float helper call whose result is discarded; both static helpers
 * return constants and ignore any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Roigbdj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cgqytkxx0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_roigbdj21);
	}
	public static float cgqytkxx0() {
		return 1.9539475E-1F;
	}

	// Returns the same long even when id is null.
	public static long mpeg0(float value, double rate, String id) {
		return 7244587912578267057L;
	}
}
