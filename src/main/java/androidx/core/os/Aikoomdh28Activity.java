/*
 * On creation, gets a double from gentph0 and then inflates the layout. Each of the five helpers
 * returns a literal that does not depend on its inputs: dlrfwk0 returns false, wgvvkyxyku0 returns
 * true, gentph0 a double, and the other two floats.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aikoomdh28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dynamicSpeedData = gentph0(0.6514982F);
				

		
		setContentView(R.layout.androidx_core_os_activity_aikoomdh28);
	}

	public static boolean dlrfwk0(boolean enabled) { return false; }

	public static double gentph0(float factor) { return 0.702169181801997; }

	public static float orfkkpc0(double ratio, long value, double weight) { return 0.8564654F; }

	public static boolean wgvvkyxyku0(boolean enabled, boolean forced, float factor, double ratio) { return true; }

	public static float ymxvhl0() { return 0.12561363F; }

}
