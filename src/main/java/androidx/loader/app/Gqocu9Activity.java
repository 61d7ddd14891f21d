/*
 * Calls a helper that returns true for any value and trace, then inflates the layout. The three
 * other static methods return fixed numbers, and onCreate calls none of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqocu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gnyg0(0.39585810541592126, 8856738372411663987L);
		setContentView(R.layout.androidx_loader_app_activity_gqocu9);
	}

	public static double deacatjiv0(int offset, int offset1) {
		return 0.3146370864030188;
	}

	public static boolean gnyg0(double value, long trace) {
		return true;
	}

	public static int kkwrvl0(boolean flag) {
		return -2145160320;
	}

	public static int yggsvbxw0() {
		return -1107078963;
	}
}
