/*
 * Calls a helper that returns a constant int for any float, then inflates the activity's fixed
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Houyxdrh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rnxahltrh0(0.41489244F);
		setContentView(R.layout.androidx_loader_app_activity_houyxdrh23);
	}

	public static int rnxahltrh0(float delta) {
		return -198407289;
	}
}
