/*
 * Calls an empty static method with three literal arguments, then inflates the layout. The other
 * static method returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fupwsqac9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nsrimcaef0(0.77032995F, 0.9570635F, 249301441784101573L);
		setContentView(R.layout.androidx_loader_app_activity_fupwsqac9);
	}

	public static float krox0() {
		return 0.2927078F;
	}

	public static void nsrimcaef0(float delta, float magnitude, long trace) {
	}
}
