/*
 * Calls pwcijkoy0 for a string and then sets the content view. Of the four helpers, tlgetw0 does
 * nothing and the rest return fixed values, reading neither their arguments nor any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxxxf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = pwcijkoy0(0.026311517F, 0.5727811628853965);
				

		
		setContentView(R.layout.androidx_core_os_activity_dxxxf36);
	}

	public static int hropv0() { return 819542983; }

	public static String pwcijkoy0(float factor, double ratio) { return "uwijn"; }

	public static void tlgetw0() {  }

	public static double wpjxklvdcl0(long value) { return 0.8532103264210834; }

}
