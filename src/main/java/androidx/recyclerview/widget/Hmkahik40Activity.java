/*
 * Displays a single layout after calling a helper that returns the same double regardless of the
 * value and index it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmkahik40Activity extends Activity {

	public static double ypqbs0(double value, double index) {
		return 0.9082186856551145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ypqbs0(0.9106665668985935, 0.18724976333177823);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hmkahik40);
	}
}
