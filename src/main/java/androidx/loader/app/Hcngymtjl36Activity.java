/*
 * Inflates the fixed layout first, then calls a helper that returns a constant float for any
 * arguments, so the call does not change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcngymtjl36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_hcngymtjl36);
		uosuhbkyqq0(0.7883022F, 0.8607458002668631, "xvya", 0.7564524F);
	}

	public static float uosuhbkyqq0(float delta, double value, String alias, float delta1) {
		return 0.40554184F;
	}
}
