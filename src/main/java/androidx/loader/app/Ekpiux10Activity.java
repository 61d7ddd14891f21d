/*
 * Calls a helper that returns a fixed float, drops the result, then inflates the activity's
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekpiux10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrawutkwe0();
		setContentView(R.layout.androidx_loader_app_activity_ekpiux10);
	}

	public static float qrawutkwe0() {
		return 0.8532921F;
	}
}
