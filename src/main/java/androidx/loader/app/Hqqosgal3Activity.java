/*
 * Calls a helper that returns a constant long for any magnitude, then inflates the activity's
 * fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqqosgal3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elqt0(0.013332844F);
		setContentView(R.layout.androidx_loader_app_activity_hqqosgal3);
	}

	public static long elqt0(float magnitude) {
		return 1899409223929869066L;
	}
}
