/*
 * Shows a single layout; onCreate first calls a helper returning a fixed int for any flag and
 * delta, while the other helper takes no arguments and returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jicyn50Activity extends Activity {

	public static long gkvhf0() {
		return -8763672804657201742L;
	}

	public static int uenbs0(boolean visible, double delta) {
		return -292296307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uenbs0(true, 0.02887446644761571);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jicyn50);
	}
}
