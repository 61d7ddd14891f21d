/*
 * Calls the empty ymebtfem0 with a string and then sets the content view. The other two helpers
 * return a fixed double and a fixed string, ignoring all of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbsrcq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymebtfem0("anltvdpso");
		setContentView(R.layout.androidx_core_os_activity_bbsrcq37);
	}

	public static double usrdfagrd0(long value, int count, boolean enabled, String text) { return 0.8829261577634345; }

	public static String vfvun0(boolean enabled, String text, String label, boolean forced) { return "lttnvfau"; }

	public static void ymebtfem0(String text) {  }

}
