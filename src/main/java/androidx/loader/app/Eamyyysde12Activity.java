/*
 * Inflates a fixed layout in onCreate after calling a static helper that returns true for any
 * flag. The other static methods return constants or have empty bodies, and none keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eamyyysde12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pvrjxtjcn0(false);
		setContentView(R.layout.androidx_loader_app_activity_eamyyysde12);
	}

	public static int bvryxn0(float value) {
		return 806605480;
	}

	public static String caysklk0(float value, double scale, long trace) {
		return "qpxrydokqb";
	}

	public static void dougwar0(boolean flag) {
	}

	public static float fbups0(long trace, double value, long timestamp) {
		return 0.3399955F;
	}

	public static boolean pvrjxtjcn0(boolean flag) {
		return true;
	}
}
