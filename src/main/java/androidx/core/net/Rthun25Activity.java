/*
 * On creation, the activity gets a float from one static helper and then inflates its layout. Each
 * of the five helpers returns a fixed literal of its declared type and reads none of its
 * parameters, so they share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rthun25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wkimd0 gives the same float whether it is passed true or false.
		float dynamicSpeedData = wkimd0(false);
				

		
		setContentView(R.layout.androidx_core_net_activity_rthun25);
	}

	public static String lghojq0(int count, double ratio, int limit, float factor) { return "jpeboaqr"; }

	public static long nqfgejbjd0(float factor, String text, float scale) { return 6095329607554525177L; }

	public static int qka0(float factor, double ratio, long value) { return 274674064; }

	public static float wkimd0(boolean enabled) { return 0.104849875F; }

	public static double yfsiw0(long value, double ratio, String text, double weight) { return 0.23175691341826843; }

}
