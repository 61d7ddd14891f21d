/*
 * Inflates a fixed layout in onCreate after calling an empty static method. The other static
 * methods return constants and take no part in that flow.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dttdinqh28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mtnem0(-516424413, -6075406982489295430L);
		setContentView(R.layout.androidx_loader_app_activity_dttdinqh28);
	}

	public static int fdmcbrwy0(String alias, double value) {
		return 1596287672;
	}

	public static float mdrleyb0(double value) {
		return 0.76355284F;
	}

	/**
	 * The body is empty, so the call from onCreate does nothing.
	 */
	public static void mtnem0(int length, long trace) {
	}

	public static String sieskvgb0() {
		return "iooob";
	}
}
