/*
 * Calls a helper that returns a fixed string for any arguments, then inflates the layout. The
 * other helper returns false whatever it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibxtjpemv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aonkc0(-780306425, false, 0.66472197F);
		setContentView(R.layout.androidx_loader_app_activity_ibxtjpemv21);
	}

	public static String aonkc0(int offset, boolean flag, float delta) {
		return "aifpbqxa";
	}

	public static boolean dprmudbk0(String alias, int offset) {
		return false;
	}
}
