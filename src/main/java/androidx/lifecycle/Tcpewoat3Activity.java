/*
 * Calls computeStamp, ignores the long it returns, and inflates the layout. applyOffset has an
 * empty body and is not called, so no offset is applied anywhere here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcpewoat3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.63194144f, 0.84085894f, "mctovfckgn");
		setContentView(R.layout.androidx_lifecycle_activity_tcpewoat3);
	}

	public static void applyOffset(float f, boolean flag) {
	}
	public static long computeStamp(float f, float f1, String s) {
		return -1464070338469197601L;
	}
}
