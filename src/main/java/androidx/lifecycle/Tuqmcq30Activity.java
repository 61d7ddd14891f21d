/*
 * Calls computeNonce before inflating the layout and drops its result. computeNonce returns the
 * same long for every input, and getGain likewise returns one fixed float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tuqmcq30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1104762742, 4331279489046382649L);
		setContentView(R.layout.androidx_lifecycle_activity_tuqmcq30);
	}

	public static float getGain() {
		return 0.63342404f;
	}
	public static long computeNonce(int i, long l) {
		return -1254216280354114580L;
	}
}
