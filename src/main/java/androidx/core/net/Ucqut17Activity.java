package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Calls okidlhh0, which returns a fixed int whatever long, float and string it receives, and then
 * inflates the activity's layout.
 */
public class Ucqut17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int dynamicSpeedData = okidlhh0(-8364658779121241521L, 0.991061F, "rotavf");
				

		
		setContentView(R.layout.androidx_core_net_activity_ucqut17);
	}

	public static int okidlhh0(long value, float factor, String text) { return -461041664; }

}
