/*
 * Calls a static helper that returns a fixed string whatever it receives, then inflates the fixed
 * layout. The second static method returns a constant double and is not reached from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Epxecbybr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wmuyl0(true, 3022782499875081256L, 0.009203732F, "sgnfnula");
		setContentView(R.layout.androidx_loader_app_activity_epxecbybr18);
	}

	public static double ribpq0(float delta, boolean flag, boolean flag1) {
		return 0.12647154730495858;
	}

	public static String wmuyl0(boolean flag, long trace, float delta, String tag) {
		return "qytglkkfe";
	}
}
