/*
 * Calls a static helper that returns true whatever its three arguments are, then inflates the
 * activity's fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Enoqdfalk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gfhntljw0(true, -8849499991120709057L, 0.6003728F);
		setContentView(R.layout.androidx_loader_app_activity_enoqdfalk1);
	}

	public static boolean gfhntljw0(boolean flag, long trace, float delta) {
		return true;
	}
}
