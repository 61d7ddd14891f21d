/*
 * Calls an empty static method with a literal string, then inflates the layout. The other two
 * static methods return a fixed long and true for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iiedw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qkp0("gmntneflql");
		setContentView(R.layout.androidx_loader_app_activity_iiedw19);
	}

	public static void qkp0(String alias) {
	}

	public static long tqwhc0(double magnitude, boolean flag) {
		return 4785021199157222337L;
	}

	public static boolean xgfdykmec0(double scale) {
		return true;
	}
}
