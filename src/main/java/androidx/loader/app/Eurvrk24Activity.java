/*
 * Calls a static helper that returns the same int for any two arguments, then inflates the
 * activity's layout. The two other helpers also return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eurvrk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ilvhnfngy0(-819242557, -1322269901);
		setContentView(R.layout.androidx_loader_app_activity_eurvrk24);
	}

	public static int ilvhnfngy0(int offset, int index) {
		return -2020307884;
	}

	public static int wgeyt0() {
		return 588566970;
	}

	public static double xxditgb0(int offset) {
		return 0.8746202175721157;
	}
}
