/*
 * Calls a no-argument helper that returns a constant long, then inflates the layout. The other
 * helper returns false for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eufmcoch29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imceupmnvf0();
		setContentView(R.layout.androidx_loader_app_activity_eufmcoch29);
	}

	public static boolean aaxekof0(double value) {
		return false;
	}

	public static long imceupmnvf0() {
		return -9212853340515610240L;
	}
}
