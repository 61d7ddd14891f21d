/*
 * Calls krcpv0, which returns a fixed string regardless of its float and int arguments, and then
 * sets the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vikdetfch8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = krcpv0(0.20591897F, -1542458206);
				

		
		setContentView(R.layout.androidx_core_net_activity_vikdetfch8);
	}

	public static String krcpv0(float factor, int count) { return "lnvocvid"; }

}
