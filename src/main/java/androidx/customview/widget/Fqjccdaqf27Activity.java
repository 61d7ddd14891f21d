/*
 * Inflates one layout as this screen's content; both static helpers return fixed values whatever
 * their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqjccdaqf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded and the call has no side effect, so its place relative to
		// setContentView does not matter.
		formatLabel(0.67978966F,true);
		setContentView(R.layout.androidx_customview_widget_activity_fqjccdaqf27);
	}
	public static long computeTimestamp(boolean flag, double value, String name) {
		return 2214584573799225765L;
	}

	public static String formatLabel(float value, boolean flag) {
		return "gmtihv";
	}

}
