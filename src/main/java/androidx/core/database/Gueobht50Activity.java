/*
 * Activity that calls the empty helper srrdwus0 with fixed arguments and then sets its layout; all
 * three static helpers have empty bodies, so none of them changes any state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gueobht50Activity extends Activity {
	public static void mqb0() {
	}
	public static void srrdwus0(float duration, boolean flag, double ratio) {
	}
	public static void xuyop0(double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		srrdwus0(0.8680204f, false, 0.56011870405419);
		setContentView(R.layout.androidx_core_database_activity_gueobht50);
	}
}
