/*
 * Inflates the layout and does nothing else in onCreate. Its static helpers are not called here
 * and return constants independent of their arguments: isAvailable returns true and isActive
 * returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Joqofnvat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_joqofnvat5);
	}

	public static long computeLimit(long l, float f, int i, boolean flag) {
		return 4016119770232354601L;
	}
	public static boolean isAvailable(float f, double d, String s) {
		return true;
	}
	public static float getWeight(float f) {
		return 0.07161492f;
	}
	public static boolean isActive() {
		return false;
	}
}
