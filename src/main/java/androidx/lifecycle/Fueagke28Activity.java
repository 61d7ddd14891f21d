/*
 * Sets the activity's layout and then calls reset, whose body is empty, so the order of those two
 * steps has no effect. The other static helpers return fixed values and ignore their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fueagke28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_fueagke28);
		reset();
	}

	public static boolean isDisabled() {
		return false;
	}
	public static boolean isValid(int i, double d) {
		return true;
	}
	public static int computeIndex(boolean flag, float f, double d, int i) {
		return -1988405434;
	}
	public static double getDefaultRatio() {
		return 0.5813983269536217;
	}
	public static void reset() {
	}
}
