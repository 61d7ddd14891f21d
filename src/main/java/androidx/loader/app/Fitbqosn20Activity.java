/*
 * Calls a no-argument helper that returns a fixed float, then inflates the layout. Of the four
 * other static methods, three return constants whatever they are given and one has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fitbqosn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nmgxffd0();
		setContentView(R.layout.androidx_loader_app_activity_fitbqosn20);
	}

	public static long bqyblloju0(double value, int index, String alias) {
		return -8053798454117588212L;
	}

	public static float nmgxffd0() {
		return 0.87293565F;
	}

	public static String odnqou0(int index) {
		return "ljgebdwo";
	}

	public static void uinm0(float delta, boolean flag) {
	}

	public static double wqfo0() {
		return 0.34138046625080964;
	}
}
