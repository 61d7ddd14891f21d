/*
 * Shows a single layout; each of its four static helpers returns a constant and ignores its
 * arguments, and onCreate calls only the no-argument float helper before inflating the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Guhbee10Activity extends Activity {

	public static boolean kjk0(double factor, int i, float size) {
		return true;
	}

	public static int lfcvc0(long count, String b, int y) {
		return -433523372;
	}

	public static float rohkmcvgkh0() {
		return 0.5739973f;
	}

	public static String vssvrkweqe0(double factor, int i, long limit) {
		return "vwcchyk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rohkmcvgkh0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_guhbee10);
	}
}
