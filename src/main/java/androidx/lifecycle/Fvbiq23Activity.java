/*
 * Shows one layout after onCreate calls startTimer, which starts nothing and just returns true.
 * getSeed and buildLabel likewise return constants and keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvbiq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(0.25962397705427387);
		setContentView(R.layout.androidx_lifecycle_activity_fvbiq23);
	}

	public static long getSeed(boolean flag) {
		return 1838561236599462766L;
	}
	public static boolean startTimer(double d) {
		return true;
	}
	public static String buildLabel(boolean flag, long l, int i, boolean flag1) {
		return "guxolhn";
	}
}
