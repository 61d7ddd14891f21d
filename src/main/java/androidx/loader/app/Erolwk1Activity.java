/*
 * Inflates a fixed layout first, then calls a helper whose constant long result is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Erolwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_erolwk1);
		lfgm0();
	}

	public static long lfgm0() {
		return -6500196982648566887L;
	}
}
