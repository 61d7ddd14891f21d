/*
 * Inflates one layout as this screen; its static helpers ignore every argument and return
 * constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fueyec11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_widget_activity_fueyec11);
		// Runs after the layout is set; the returned double is dropped, leaving the screen
		// unchanged.
		applyScale("hpxpvhqb",0.5959871652921955);
	}

	public static double computeRatio(float value, int count, boolean flag) {
		return 0.2379962703904891;
	}

	public static double applyScale(String name, double value) {
		return 0.6831608500800654;
	}

}
