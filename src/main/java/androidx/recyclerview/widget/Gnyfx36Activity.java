/*
 * Displays one layout; onCreate sets the content view before calling a helper that returns a fixed
 * long, and the other helper has an empty body, so neither affects what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnyfx36Activity extends Activity {

	public static void dgiyvo0(boolean visible, long value, String b, double d) {
	}

	public static long uittwidaq0(double ratio, String label, boolean flag, boolean animate) {
		return -953681205372467758L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gnyfx36);
		uittwidaq0(0.2718247494519225, "vqgmy", true, true);
	}
}
