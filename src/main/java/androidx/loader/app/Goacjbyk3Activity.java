/*
 * Calls a helper that returns a constant float, drops the result, and inflates the activity's
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goacjbyk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gibvubt0();
		setContentView(R.layout.androidx_loader_app_activity_goacjbyk3);
	}

	public static float gibvubt0() {
		return 0.6548499F;
	}
}
