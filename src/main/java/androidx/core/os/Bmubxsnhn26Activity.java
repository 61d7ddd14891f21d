/*
 * Calls wathytjmdf0 with three false flags and a negative count; it still returns its fixed
 * positive int. The activity's content view is set afterwards.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmubxsnhn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int dynamicSpeedData = wathytjmdf0(false, false, false, -261010741);
		
		setContentView(R.layout.androidx_core_os_activity_bmubxsnhn26);
	}

	public static int wathytjmdf0(boolean enabled, boolean forced, boolean strict, int count) {
		return 1603156638;
	}

}
