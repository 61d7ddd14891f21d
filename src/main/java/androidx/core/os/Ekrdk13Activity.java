/*
 * Gets a string from exmcpfr0 and then sets the layout. qubgitfhw0 has an empty body, while the
 * other helpers return a fixed string or a fixed negative int for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ekrdk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String dynamicSpeedData = exmcpfr0(0.043102145F);
				

		
		setContentView(R.layout.androidx_core_os_activity_ekrdk13);
	}

	public static String exmcpfr0(float factor) { return "voyppeeg"; }

	public static void qubgitfhw0(float factor, long value) {  }

	public static int tmenoeho0(boolean enabled, String text) { return -213304946; }

	public static int xxrmnfef0() { return -799543135; }

}
