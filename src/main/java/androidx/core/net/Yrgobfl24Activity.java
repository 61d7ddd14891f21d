/*
 * Sets the layout and afterwards calls slka0, which returns a fixed int whatever string, float,
 * int or flag it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrgobfl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_yrgobfl24);
		int dynamicSpeedData = slka0("cwcty", 0.8069867F, -888152526, false);
	}

	public static int slka0(String text, float factor, int count, boolean enabled) { return -412494162; }

}
