/*
 * Shows one layout; each of the four static helpers returns a fixed number without reading its
 * parameters, and onCreate invokes the no-argument double helper before setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hohcouo22Activity extends Activity {

	public static double lyopyxhdky0() {
		return 0.37928318973202413;
	}

	public static float nknqdinb0(float threshold, double amount) {
		return 0.16622657f;
	}

	public static double nrsojyky0(String b, String size, double y) {
		return 0.6457493081434216;
	}

	public static long rpku0() {
		return 5680687598929129082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lyopyxhdky0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_hohcouo22);
	}
}
