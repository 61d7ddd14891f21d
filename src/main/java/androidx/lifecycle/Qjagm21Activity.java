/*
 * Calls computeDuration with two ints, a flag and a float, discards the fixed long it returns, and
 * then sets the activity's layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjagm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-788354098, 721962090, true, 0.615452f);
		setContentView(R.layout.androidx_lifecycle_activity_qjagm21);
	}

	public static long computeDuration(int i, int i1, boolean flag, float f) {
		return -497291104695355419L;
	}
}
