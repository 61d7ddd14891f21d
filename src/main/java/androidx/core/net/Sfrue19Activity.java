/*
 * Creates the activity by calling fap0 for a boolean and then setting its layout. Both helpers
 * return constant booleans whatever arguments arrive: fap0 returns false and ckay0 returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfrue19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean dynamicSpeedData = fap0(0.7047661125227658, -1033712521, -1914700739, "yvdwci");
				

		
		setContentView(R.layout.androidx_core_net_activity_sfrue19);
	}

	public static boolean fap0(double ratio, int count, int limit, String text) { return false; }

	public static boolean ckay0(long first, long second, long third, long fourth) { return true; }

}
