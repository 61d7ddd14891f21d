/*
 * Calls a helper that returns a constant int for any double, then inflates the layout. The other
 * helper always returns false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gtgrnvaf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nlaogmx0(0.7480748139210197);
		setContentView(R.layout.androidx_loader_app_activity_gtgrnvaf21);
	}

	public static boolean jxmehduqy0() {
		return false;
	}

	public static int nlaogmx0(double value) {
		return -568726588;
	}
}
