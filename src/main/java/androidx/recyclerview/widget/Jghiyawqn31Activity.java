/*
 * Before inflating its only layout, calls a helper whose float result is the same for any flag and
 * index.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jghiyawqn31Activity extends Activity {

	public static float eubufraitg0(boolean animate, int index) {
		return 0.8604423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eubufraitg0(false, 341895160);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jghiyawqn31);
	}
}
