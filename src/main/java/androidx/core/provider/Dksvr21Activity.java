/*
 * Shows a fixed layout on creation after calling one of several static helpers; each helper
 * returns a literal or does nothing, whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dksvr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b0 = checkFloatsLabel(0.025873125F, 0.8760499F, "aluw");
		setContentView(R.layout.androidx_core_provider_activity_dksvr21);
	}

	public static float floatFromFlag(boolean flag) {

		return 0.890296F;
	}

	public static void noopWithLabels(String label, boolean z, String str2) {
	}

	/**
	 * Neither the floats nor the label are examined, so a null label causes no exception and the
	 * result is true.
	 */
	public static boolean checkFloatsLabel(float a, float b, String label) {

		return true;
	}

	public static String labelText() {

		return "cyngcwy";
	}

	public static double ratioConstant() {

		return 0.10984267160242656;

	}
}
