/*
 * Calls a helper with an empty body, then sets the single layout; the other helper takes no input
 * and returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvuwxdjcx11Activity extends Activity {

	public static void ehwt0(boolean flag, double threshold) {
	}

	public static long pbmtob0() {
		return -2314534478673841063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ehwt0(false, 0.7476057171906061);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jvuwxdjcx11);
	}
}
