/*
 * Sets the content view and then calls newbmcwby0, which returns the same float for any long,
 * ratio and flag, so the order of the two steps has no visible effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fephstabw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_fephstabw26);
		float dynamicSpeedData = newbmcwby0(-4126997148913524607L, 0.1524359647883725, false);
	}

	public static float newbmcwby0(long value, double ratio, boolean enabled) { return 0.39961106F; }

}
