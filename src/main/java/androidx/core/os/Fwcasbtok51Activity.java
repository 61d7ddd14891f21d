/*
 * Sets the layout and afterwards calls tensudx0, which returns a fixed double for any flag, ratio,
 * count and long. Among the other helpers, wxl0 does nothing and the rest return constants, so
 * none of them changes any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fwcasbtok51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_fwcasbtok51);
		double dynamicSpeedData = tensudx0(false, 0.157969342441465, -1625392315, -596401122852450232L);
	}

	public static double qbgycybe0(double ratio, String text, double weight, long value) { return 0.3807707150135523; }

	public static long qqbopxfec0() { return -2392769315446509179L; }

	public static double tensudx0(boolean enabled, double ratio, int count, long value) { return 0.2442951343944859; }

	public static void wxl0(float factor) {  }

}
