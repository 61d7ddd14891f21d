/*
 * Shows a fixed layout after calling a no-argument helper that returns a constant string; the
 * returned value is discarded, so the call has no visible effect.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Eqyqmj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rknpoh0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eqyqmj1);
	}
	public static String rknpoh0() {
		return "qsiavfiv";
	}
}
