/*
 * Creates the activity by fetching a string from tqghde0 and then inflating its layout. All four
 * static helpers return literals (a float, a double, false and a string) and read none of their
 * parameters. They can therefore be called in any order with no effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efvlbgmyw31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = tqghde0(0.9938003928816849, 0.7060888926312884);
				

		
		setContentView(R.layout.androidx_core_os_activity_efvlbgmyw31);
	}

	public static float cbykm0(double ratio, int count, float factor, boolean enabled) { return 0.29833615F; }

	public static double kuw0(long value, boolean enabled, long offset) { return 0.28186944280747583; }

	public static boolean qmevmrngs0(int count, boolean enabled, float factor, boolean forced) { return false; }

	public static String tqghde0(double ratio, double weight) { return "byvteibqg"; }

}
