/*
 * Calls a helper that returns true for any double, string and float, then inflates the layout.
 * Each of the four other static methods returns a constant of its type whatever its arguments, so
 * no result depends on input or on the order of calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hnsyxqx28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kksoj0(0.035727821390876935, "mlc", 0.48986143F);
		setContentView(R.layout.androidx_loader_app_activity_hnsyxqx28);
	}

	public static double arqeilkpg0() {
		return 0.3398697931044006;
	}

	public static int augojwchly0(int offset, int offset1, boolean flag, boolean flag1) {
		return 1116534215;
	}

	public static float fuqapfd0(boolean flag, long trace, int offset, long trace1) {
		return 0.21469992F;
	}

	public static String ijnu0(float delta, String alias) {
		return "yctyavpatt";
	}

	public static boolean kksoj0(double value, String alias, float delta) {
		return true;
	}
}
