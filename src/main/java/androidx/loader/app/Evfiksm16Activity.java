/*
 * Calls a helper that returns a fixed int whatever its arguments are, then inflates the layout.
 * The other static method has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evfiksm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rqtgawgwh0(0.29804957F, true);
		setContentView(R.layout.androidx_loader_app_activity_evfiksm16);
	}

	public static void jsumgyxas0(long trace) {
	}

	public static int rqtgawgwh0(float delta, boolean flag) {
		return 1401623611;
	}
}
