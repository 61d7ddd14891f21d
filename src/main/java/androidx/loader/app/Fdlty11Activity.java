/*
 * Inflates the layout first, then calls a helper that returns a constant int. The other static
 * method does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdlty11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_fdlty11);
		faamexkgb0();
	}

	public static int faamexkgb0() {
		return -1662857611;
	}

	public static void hwalfc0(float delta) {
	}
}
