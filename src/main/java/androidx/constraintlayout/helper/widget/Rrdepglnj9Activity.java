/*
 * Shows a fixed layout after calling an empty void helper. The two long-returning helpers ignore
 * their parameters, so neither result depends on seed, size, limit or offset.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Rrdepglnj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unbtrp0(0.014201262329758602D);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rrdepglnj9);
	}

	public static long mqdsg0(long seed, boolean isEnabled, int size, boolean useMargin) {
		return -7788371543545164788L;
	}
	// Empty body; any value, negative included, is accepted.
	public static void unbtrp0(double milliseconds) {
	}
	public static long mneqsln0(int i, int size, float limit, double offset) {
		return 2663545579273104534L;
	}
}
