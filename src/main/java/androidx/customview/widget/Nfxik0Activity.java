/*
 * Inflates one layout after scaleDuration, whose double is dropped; the method returns a constant
 * for any duration, including zero or negative ones.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfxik0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(5901904790120431231L);
		setContentView(R.layout.androidx_customview_widget_activity_nfxik0);
	}

	public static double scaleDuration(long durationMs) {
		return 0.23903550299285392;
	}

}
