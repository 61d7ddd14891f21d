/*
 * Calls a helper that returns a constant double, ignores that value and shows a fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Qgjua12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sngoiveir0(1419733705);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qgjua12);
	}
	// count may be zero or negative without changing the result.
	public static double sngoiveir0(int count) {
		return 6.283354799360198E-1D;
	}
}
