/*
 * In onCreate, calls a static helper that returns a fixed double for any arguments, then inflates
 * the layout. The other static methods return constants or do nothing, and they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eqjgwbw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jccynea0("hbbkhimm", 0.8151278774483642, 0.5541354816911236, "pecm");
		setContentView(R.layout.androidx_loader_app_activity_eqjgwbw17);
	}

	public static long aimyubnlfm0(String alias) {
		return -8708440630736186925L;
	}

	public static String fpvkr0() {
		return "owdwdk";
	}

	public static double jccynea0(String alias, double value, double scale, String tag) {
		return 0.7356678672559303;
	}

	public static float jsgjguvhe0() {
		return 0.2125504F;
	}

	public static void mmxeh0(String alias) {
	}
}
