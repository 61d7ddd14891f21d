/*
 * Shows a single layout when created, after calling a helper whose constant result is dropped;
 * neither static helper reads its arguments or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gjwwun21Activity extends Activity {

	public static long rduwnaqrr0() {
		return -7644260634494401668L;
	}

	public static void qhuvh0(double threshold, float delta) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rduwnaqrr0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_gjwwun21);
	}
}
