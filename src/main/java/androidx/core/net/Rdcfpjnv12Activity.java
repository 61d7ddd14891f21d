/*
 * Calls xtpwdljkul0, which returns the same float whatever long it is given, and then inflates
 * this activity's layout when it is created.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdcfpjnv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float dynamicSpeedData = xtpwdljkul0(-7646817910682725301L);
				

		
		setContentView(R.layout.androidx_core_net_activity_rdcfpjnv12);
	}

	public static float xtpwdljkul0(long value) { return 0.7710076F; }

}
