package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Creates the activity by fetching a string from iuavjawlbg0 and then setting its content view.
 * All five static helpers return literals of their declared types and ignore every parameter;
 * nijpqgwlui0 takes none at all. The class has no fields, so the helpers share no state and may be
 * called in any order.
 */
public class Udvemqd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = iuavjawlbg0(-1165017062, 0.7842812079966093, true, 0.8842884811684688);
				

		
		setContentView(R.layout.androidx_core_net_activity_udvemqd16);
	}

	public static String iuavjawlbg0(int count, double ratio, boolean enabled, double weight) { return "olnvxfgsii"; }

	public static long grbanthd0(double ratio, long value, boolean enabled, int count) { return 944709373717465567L; }

	public static float nijpqgwlui0() { return 0.7641648F; }

	public static int fndkxe0(float factor, boolean enabled, float scale) { return 1912061713; }

	public static boolean oporr0(String text, double ratio, long value, long offset) { return false; }

}
