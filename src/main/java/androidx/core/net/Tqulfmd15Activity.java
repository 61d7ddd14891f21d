/*
 * Calls swqyophbu0 with four doubles and then sets the content view. The three static helpers
 * return fixed literals, so swqyophbu0 gives the same double for any ratio, weight, bias or rate,
 * and none of them touches shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqulfmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dynamicSpeedData = swqyophbu0(0.7865908240308812, 0.9210324319861426, 0.41116381095478405, 0.409218593821554);
				

		
		setContentView(R.layout.androidx_core_net_activity_tqulfmd15);
	}

	public static double swqyophbu0(double ratio, double weight, double bias, double rate) { return 0.8643505839863804; }

	public static long tfevpteis0(double ratio, float factor, double weight) { return 7351125143941996002L; }

	public static boolean yvvywewmp0(boolean enabled, long value) { return false; }

}
