/*
 * Calls a helper that returns a constant int whatever its three arguments are, then inflates the
 * activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iduchj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yumnvuth0(-4362390137373984554L, 0.1171996F, false);
		setContentView(R.layout.androidx_loader_app_activity_iduchj26);
	}

	public static int yumnvuth0(long trace, float delta, boolean flag) {
		return -1834182533;
	}
}
