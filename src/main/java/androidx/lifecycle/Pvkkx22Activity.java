/*
 * Calls getOffset, ignores its constant result, and inflates the layout. applyFilter has an empty
 * body, and isMatch returns true for every argument, including a null string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pvkkx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.androidx_lifecycle_activity_pvkkx22);
	}

	public static int getOffset() {
		return -1176782652;
	}
	public static void applyFilter(int i, double d, String s, long l) {
	}
	public static boolean isMatch(double d, String s, int i, float f) {
		return true;
	}
}
