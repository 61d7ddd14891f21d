/*
 * Calls a helper that always returns true, then inflates the layout. Of the other two static
 * methods, one is empty and one returns a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsjlrj31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gxqqe0();
		setContentView(R.layout.androidx_loader_app_activity_hsjlrj31);
	}

	public static boolean gxqqe0() {
		return true;
	}

	public static void wrmyd0(float scale) {
	}

	public static int xnxmmn0(double magnitude, long trace, long timestamp, float scale) {
		return 1305398869;
	}
}
