/*
 * Calls a helper that returns a constant int for any double, then inflates the layout. The other
 * helper returns a fixed float, and onCreate does not call it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgjgdlyk28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lbrqr0(0.5123640379390697);
		setContentView(R.layout.androidx_loader_app_activity_hgjgdlyk28);
	}

	public static float grhahi0(boolean flag, long trace, String alias) {
		return 0.13358301F;
	}

	public static int lbrqr0(double value) {
		return -343355200;
	}
}
