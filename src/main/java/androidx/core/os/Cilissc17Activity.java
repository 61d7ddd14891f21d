/*
 * Gets a boolean from gnug0 and then sets the content view. Whatever flags or numbers they
 * receive, gnug0 returns true, dofauo0 a fixed float and gcodfa0 a fixed negative int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cilissc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean dynamicSpeedData = gnug0(true, 0.9429754205379157, true);
				

		
		setContentView(R.layout.androidx_core_os_activity_cilissc17);
	}

	public static boolean gnug0(boolean enabled, double ratio, boolean forced) { return true; }

	public static float dofauo0(double ratio, boolean enabled, long value) { return 0.011950374F; }

	public static int gcodfa0(boolean enabled) { return -863905136; }

}
