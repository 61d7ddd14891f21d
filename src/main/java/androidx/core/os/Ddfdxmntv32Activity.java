/*
 * Calls hotbjxmft0, which takes no arguments, for a double and then inflates the layout. The
 * remaining helpers return true, a constant long and a constant string respectively, none of which
 * depends on the parameters passed in.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddfdxmntv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dynamicSpeedData = hotbjxmft0();
				

		
		setContentView(R.layout.androidx_core_os_activity_ddfdxmntv32);
	}

	public static double hotbjxmft0() { return 0.7807972216266653; }

	public static boolean xckoiplykp0(String text) { return true; }

	public static long nskyg0(int count, boolean enabled, float factor, float scale) { return 4588917487545346661L; }

	public static String hede0(int count) { return "pihhodl"; }

}
