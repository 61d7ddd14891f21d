/*
 * Shows a fixed layout and then calls a helper with an empty body, so the call after
 * setContentView changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Rcojbasqy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rcojbasqy16);
		hghs0(1.1219915347392251E-1D);
	}
	// Has no effect for any value passed.
	public static void hghs0(double costToBuild) {
	}
}
