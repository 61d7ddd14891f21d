/*
 * Calls a helper that returns a fixed string for any arguments, then inflates the layout. The two
 * remaining static methods return a constant double and a constant float, and onCreate calls
 * neither.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvdeip7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fxr0(471272686, false, 2280370551592032643L);
		setContentView(R.layout.androidx_loader_app_activity_fvdeip7);
	}

	public static double clnucgogoq0(String alias) {
		return 0.0315037363012014;
	}

	public static String fxr0(int index, boolean flag, long timestamp) {
		return "tbkawwwp";
	}

	public static float xuqtx0(double value, double scale, double magnitude) {
		return 0.6705685F;
	}
}
