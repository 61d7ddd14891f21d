/*
 * Calls a no-argument helper that returns a constant long, then inflates the layout. Of the other
 * static methods, one has an empty body and three return a fixed value whatever their arguments,
 * and none keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnxael32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ewkydcmbuw0();
		setContentView(R.layout.androidx_loader_app_activity_gnxael32);
	}

	public static long ewkydcmbuw0() {
		return 196650219108843650L;
	}

	public static void ifla0(int length) {
	}

	public static float ijypf0(String alias, boolean flag, boolean flag1) {
		return 0.22977263F;
	}

	public static String pxos0(boolean flag, boolean flag1, float delta, boolean flag2) {
		return "jvivfhxp";
	}

	public static long pyb0(int offset, String alias, boolean flag, double scale) {
		return 1750279775412137327L;
	}
}
