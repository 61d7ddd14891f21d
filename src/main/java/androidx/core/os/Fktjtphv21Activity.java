/*
 * Inflates the layout first and then calls jnjcisbrwn0, which returns a fixed double regardless of
 * the int and long it is given.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fktjtphv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_fktjtphv21);
		double dynamicSpeedData = jnjcisbrwn0(-1335208129, 9219126874210518463L);
	}

	public static double jnjcisbrwn0(int count, long value) { return 0.9603007576385452; }

}
