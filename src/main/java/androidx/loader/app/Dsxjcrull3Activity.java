/*
 * Inflates one fixed layout in onCreate after calling a static helper. Every static method here
 * ignores its arguments and returns a constant, so the class holds no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsxjcrull3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true whatever it is passed, and onCreate does not keep the result.
		tafeqm0(0.4697980799564141, 570797835);
		setContentView(R.layout.androidx_loader_app_activity_dsxjcrull3);
	}

	public static float bjsonrevw0(int value, float delta, int index, boolean flag) {
		return 0.60934687F;
	}

	public static int lmccm0(long trace, String alias) {
		return 1005775372;
	}

	public static boolean tafeqm0(double value, int index) {
		return true;
	}

	public static String tbmjlbcm0(boolean flag, int index) {
		return "chxme";
	}

	public static double xui0(long value, int offset, float delta, float magnitude) {
		return 0.030115865802628483;
	}
}
