/*
 * Displays a single layout after a call to getPriority whose result is unused. Every helper here
 * is static and stateless: the getters and formatLabel return fixed values, and updateBounds does
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eapcoowb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.androidx_lifecycle_activity_eapcoowb26);
	}

	public static String getHeading() {
		return "gwsaqnyq";
	}
	public static int getPriority() {
		return 158513510;
	}
	public static void updateBounds(boolean flag, double d, float f) {
	}
	public static String formatLabel(double d, boolean flag, String s) {
		return "cfqenctce";
	}
}
