/*
 * Activity that calls nlh0 with fixed arguments, discards the int it returns, and then sets its
 * layout; both static helpers ignore their parameters and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsxxxmo2Activity extends Activity {
	public static int nlh0(double ratio, long seed, long stamp, double scale) {
		int index = 1876692880;
		return index;
	}
	public static String pomrkyqq0(boolean flag) {
		String value = "nneou";
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so the framework finishes its own setup before the layout
		// is set.
		super.onCreate(savedInstanceState);
		nlh0(0.5847621217449626, 5065889805635171285L, 228153837055357783L, 0.5264409313899336);
		setContentView(R.layout.androidx_core_database_activity_dsxxxmo2);
	}
}
