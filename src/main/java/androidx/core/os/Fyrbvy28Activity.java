/*
 * Gets a string from jlidse0 and then sets the content view. Both helpers return fixed strings
 * whatever text, flag or factor they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyrbvy28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = jlidse0("vlc");
				

		
		setContentView(R.layout.androidx_core_os_activity_fyrbvy28);
	}

	public static String drgmefcmm0(boolean enabled, String text, float factor) { return "hkhonicxlo"; }

	public static String jlidse0(String text) { return "pdrsgtohql"; }

}
