/*
 * Calls a helper that returns a constant long whatever offset and string it gets, then inflates
 * the layout. The other two static methods also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghdqw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jbdasp0(1579971922, "dhewneq");
		setContentView(R.layout.androidx_loader_app_activity_ghdqw22);
	}

	public static long jbdasp0(int offset, String alias) {
		return -5788510762629871773L;
	}

	public static boolean prayowmvb0(long trace, double value) {
		return true;
	}

	public static double xkee0(float delta, String alias, boolean flag, float delta1) {
		return 0.5416199148578125;
	}
}
