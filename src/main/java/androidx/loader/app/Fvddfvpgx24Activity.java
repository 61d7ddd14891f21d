/*
 * Calls a helper that returns true for any offset and value, then inflates the fixed layout. Each
 * other static method also ignores its arguments and returns a constant, so nothing depends on the
 * order of calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvddfvpgx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rssmq0(875926404, 0.7152333276454537);
		setContentView(R.layout.androidx_loader_app_activity_fvddfvpgx24);
	}

	public static boolean extlvkahj0(String alias) {
		return true;
	}

	public static float pyxepsfg0(String alias, double value, float delta) {
		return 0.7185344F;
	}

	public static boolean rssmq0(int offset, double value) {
		return true;
	}

	public static double xgltbll0(boolean flag, boolean flag1, boolean flag2) {
		return 0.9769853054966358;
	}

	public static int ydki0(boolean flag) {
		return 1002418602;
	}
}
