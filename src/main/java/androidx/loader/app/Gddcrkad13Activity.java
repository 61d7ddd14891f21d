/*
 * Calls a no-argument helper that returns a constant long, then inflates the activity's layout.
 * Every other static method ignores its parameters and returns a fixed value, so no result varies
 * with input and no state is shared.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gddcrkad13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uefep0();
		setContentView(R.layout.androidx_loader_app_activity_gddcrkad13);
	}

	public static float dcidpocod0(float delta, double value, float delta1) {
		return 0.5146947F;
	}

	public static double gbq0(float delta, String alias, int index) {
		return 0.39638646766502206;
	}

	public static long uefep0() {
		return -1764850924993749874L;
	}

	public static long weuflbiff0(long trace, double value, float delta, float delta1) {
		return -8124781146852791287L;
	}

	public static boolean xebpll0(double scale, double value, int length) {
		return true;
	}
}
