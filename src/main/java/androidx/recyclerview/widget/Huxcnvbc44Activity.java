/*
 * Presents one layout; all five static helpers return constants and ignore their parameters.
 * onCreate calls the int-taking String helper first, then sets the content view, so the layout
 * does not depend on that call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Huxcnvbc44Activity extends Activity {

	public static boolean blrdhwlci0(int index, double threshold, float factor, long count) {
		return true;
	}

	public static boolean eeqvyfi0(double x, float z) {
		return true;
	}

	public static long gjpcx0(double x, float z, boolean animate, double amount) {
		return 6621176447672071758L;
	}

	public static String varorj0(int index) {
		return "kmeaqb";
	}

	public static double wfrjrd0(boolean animate, boolean flag) {
		return 0.1218195880921441;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		varorj0(910458722);
		setContentView(R.layout.androidx_recyclerview_widget_activity_huxcnvbc44);
	}
}
