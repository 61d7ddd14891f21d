/*
 * Shows one layout and then calls a helper that returns false for any two longs and double. The
 * other four helpers also return fixed values, so the order of calls in onCreate does not affect
 * the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Irgyd34Activity extends Activity {

	public static boolean bcesyfnq0(boolean flag, boolean visible) {
		return true;
	}

	public static boolean kcs0() {
		return true;
	}

	public static int mrnheup0(float size, long offset) {
		return -797434061;
	}

	public static boolean mspjn0(long version, long key, double d) {
		return false;
	}

	public static double okaqhkgptj0(int index, double x) {
		return 0.3059437835903699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_irgyd34);
		mspjn0(-248500038140638840L, 471353469266765729L, 0.28889245586183254);
	}
}
