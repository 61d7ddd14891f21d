/*
 * Sets the content view and then calls ygapjgik0, which returns false for any flags and ratio. The
 * other four helpers also return constants without reading their arguments. None of them has side
 * effects, so the order of calls does not matter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmlik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_wmlik6);
		ygapjgik0(false, true, 0.17611021753937206);
	}

	public static int gvck0(double ratio, double weight, long value) { return -1289479512; }

	public static double ievj0(double ratio, double weight, long value) { return 0.2243582983117357; }

	public static float jrlubhqr0(String text, double ratio, boolean enabled) { return 0.8285603F; }

	public static int tyesu0(String text, String label) { return -1590847368; }

	public static boolean ygapjgik0(boolean enabled, boolean forced, double ratio) { return false; }

}
