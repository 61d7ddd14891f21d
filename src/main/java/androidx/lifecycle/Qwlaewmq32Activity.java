/*
 * Calls parseToken before inflating the layout. parseToken does not read the string and returns a
 * constant, so the dropped result is the same for any token, including null.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qwlaewmq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseToken("owforfsa");
		setContentView(R.layout.androidx_lifecycle_activity_qwlaewmq32);
	}

	public static long computeHeading(float f, float f1, int i, boolean flag) {
		return -3491489984423814648L;
	}
	public static boolean isEmpty() {
		return false;
	}
	public static int parseToken(String s) {
		return -192738790;
	}
}
