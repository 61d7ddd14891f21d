/*
 * Calls a helper that returns a constant float for any flag and delta, then inflates the layout.
 * The other static methods either do nothing or return a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Httbdhv24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		psxwho0(true, 0.73184425F);
		setContentView(R.layout.androidx_loader_app_activity_httbdhv24);
	}

	public static void kvcffl0(String alias, boolean flag, long trace, String alias1) {
	}

	public static float psxwho0(boolean flag, float delta) {
		return 0.12329215F;
	}

	public static String xibqa0(float delta, String alias, String tag) {
		return "pciipoui";
	}
}
