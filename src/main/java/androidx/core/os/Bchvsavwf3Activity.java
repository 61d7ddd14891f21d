/*
 * Gets a float from bgtlqp0 and then inflates the activity's layout. Each helper either returns a
 * constant or, in the case of mggmvyomhb0, does nothing. reryj0 takes no arguments and returns
 * true, and no helper reads or writes shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bchvsavwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float dynamicSpeedData = bgtlqp0(4971979310568949442L, true);
				

		
		setContentView(R.layout.androidx_core_os_activity_bchvsavwf3);
	}

	public static float bgtlqp0(long value, boolean enabled) { return 0.010476828F; }

	public static int rvgespiduf0(long value) { return 1556822708; }

	public static boolean reryj0() { return true; }

	public static String jkev0(double ratio, int count, boolean enabled) { return "vhwusk"; }

	public static void mggmvyomhb0(double ratio) {  }

}
