/*
 * On creation, calls a no-argument helper that returns a fixed float, then inflates the activity's
 * layout. Each remaining static method either returns a constant or does nothing, whatever its
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxeudqs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xxyfvealae0();
		setContentView(R.layout.androidx_loader_app_activity_dxeudqs21);
	}

	public static float jicfxm0(float delta, int length, String alias) {
		return 0.7719355F;
	}

	public static void jjddmnbx0(int length, float delta, long trace) {
	}

	public static String jjk0(String alias, String tag) {
		return "ljehxro";
	}

	public static float xxyfvealae0() {
		return 0.5047829F;
	}

	public static String ybatf0(String alias, float delta) {
		return "pxfvldtng";
	}
}
