/*
 * Calls a helper that returns a fixed double whatever string and offset it receives, then inflates
 * the layout. The other helper returns a constant int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwiqbbobi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vcdqsluda0("fkyxtrdc", 760636256);
		setContentView(R.layout.androidx_loader_app_activity_gwiqbbobi18);
	}

	public static int rjslh0(boolean flag, boolean flag1, float delta) {
		return 974224683;
	}

	public static double vcdqsluda0(String alias, int offset) {
		return 0.0553734651241119;
	}
}
