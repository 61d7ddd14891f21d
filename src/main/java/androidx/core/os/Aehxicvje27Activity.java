/*
 * Calls cddeuxd0, which yields a constant long whatever strings and count it is given, and then
 * sets the activity's content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aehxicvje27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long dynamicSpeedData = cddeuxd0("iafrn", 338866782, "vmtyq");
				

		
		setContentView(R.layout.androidx_core_os_activity_aehxicvje27);
	}

	public static long cddeuxd0(String text, int count, String label) { return 2606341202994399072L; }

}
